/*
 * Shows the policy or terms-of-service asset page in a WebView, picked by the "LOAD_WEB_SERVICE"
 * intent extra. The title is set to match. Views are bound in initViews during onCreate, and only
 * then does loadContent run. Errors while loading are printed rather than thrown. The back icon
 * finishes the activity, and onDestroy releases the WebView.
 */
package com.global.pdfviewer.documentreader.activitys

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.base.BaseActivityNav
import com.global.pdfviewer.documentreader.R

class WebViewTermOfServiceActivity : BaseActivityNav(), View.OnClickListener {

    private var webView: WebView? = null
    private var titleView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_webview)
        initViews()
    }

    private fun initViews() {
        webView = findViewById(R.id.webview)
        findViewById<View>(R.id.web_view_act_iv_back).setOnClickListener(this)
        titleView = findViewById(R.id.web_view_act_tv_title)
        loadContent()
    }

    /**
     * Only an exact match on one of the two asset paths loads a page. Any other value, or a
     * missing extra, leaves the screen blank. Any exception here, such as a null view, is printed
     * and swallowed, so the activity stays open.
     */
    private fun loadContent() {
        try {
            val url = intent.getStringExtra("LOAD_WEB_SERVICE")
            if (url == "file:///android_asset/policy.html") {
                titleView!!.setText(R.string.txt_policy)
                webView!!.loadUrl("file:///android_asset/policy.html")
                webView!!.loadUrl(url)
            } else if (url == "file:///android_asset/termOfService.html") {
                titleView!!.setText(R.string.txt_term_of_service)
                webView!!.loadUrl("file:///android_asset/termOfService.html")
                webView!!.loadUrl(url)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(view: View) {
        if (view.id == R.id.web_view_act_iv_back) {
            finish()
        }
    }

    /**
     * webView is assigned in initViews during onCreate, so it has been set by the time this runs,
     * and destroy frees the WebView's resources.
     */
    override fun onDestroy() {
        super.onDestroy()
        webView!!.destroy()
    }
}

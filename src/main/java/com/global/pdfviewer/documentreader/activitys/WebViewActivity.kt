/*
 * Shows one of two bundled HTML pages, policy or terms of service, in a WebView, and sets a
 * matching title. The page is chosen by the string in the "LOAD_WEB_SERVICE" intent extra.
 * onCreate inflates the layout, and initViews must find the views before it calls loadContent,
 * because loadContent dereferences them. The back icon finishes the activity.
 */
package com.global.pdfviewer.documentreader.activitys

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.base.BaseActivityNav
import com.global.pdfviewer.documentreader.R

class WebViewActivity : BaseActivityNav(), View.OnClickListener {

    private var webView: WebView? = null
    private var titleView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        initViews()
    }

    private fun initViews() {
        webView = findViewById(R.id.webview)
        findViewById<View>(R.id.web_view_act_iv_back).setOnClickListener(this)
        titleView = findViewById(R.id.web_view_act_tv_title)
        loadContent()
    }

    /**
     * Only an exact match of one of the two asset URLs changes anything. Any other value,
     * including null when the extra is missing, leaves the title empty and the WebView blank.
     */
    private fun loadContent() {
        val url = intent.getStringExtra("LOAD_WEB_SERVICE")
        if (url == "file:///android_asset/docpolicy/policy.html") {
            titleView!!.setText(R.string.txt_policy)
            webView!!.loadUrl("file:///android_asset/docpolicy/termOfService.html")
            webView!!.loadUrl(url)
        } else if (url == "file:///android_asset/docpolicy/termOfService.html") {
            titleView!!.setText(R.string.txt_term_sevice)
            webView!!.loadUrl("file:///android_asset/docpolicy/termOfService.html")
            webView!!.loadUrl(url)
        }
    }

    override fun onClick(view: View) {
        if (view.id == R.id.web_view_act_iv_back) {
            finish()
        }
    }
}

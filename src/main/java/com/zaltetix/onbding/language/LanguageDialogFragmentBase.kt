/*
 * Built through the secondary constructor with a listener, the row to preselect and a dialog type.
 * The no-argument constructor lets the framework recreate the fragment; these fields are not
 * saved, so after recreation the listener is null and the defaults apply. onViewCreated wires a
 * LanguageAdapter that calls onLanguageSelected on each tap, and onCancel forwards a back press or
 * an outside tap.
 */
package com.zaltetix.onbding.language

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.BaseDialogFragmentNav
import com.wxiwei.office.officereader.R
import lang.LanguageCode
import languages.LanguageItem
import prefs.LanguagePrefs

/**
 * Language list with a confirm button. Tapping a language saves its code and applies it at once;
 * confirm closes the dialog and tells the listener.
 */
open class LanguageDialogFragmentBase() : BaseDialogFragmentNav(), LanguageAdapter.LanguageCallback {

    interface LanguageListener {
        fun onCancel()
        fun onConfirm()
    }

    /**
     * Only one type exists, so its ordinal 0 is the only value the Int field carries by default.
     */
    enum class DialogType { TYPE_MATERIAL }

    private var listener: LanguageListener? = null
    /** Row preselected when the list opens: a LanguageCode ordinal. */
    private var selectedIndex = LanguageCode.en.ordinal
    /**
     * Kept as an ordinal Int and compared with TYPE_MATERIAL's ordinal in onCreate.
     */
    private var dialogType = DialogType.TYPE_MATERIAL.ordinal

    constructor(
        listener: LanguageListener,
        selectedIndex: Int,
        dialogType: Int = DialogType.TYPE_MATERIAL.ordinal
    ) : this() {
        this.listener = listener
        this.selectedIndex = selectedIndex
        this.dialogType = dialogType
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (dialogType == DialogType.TYPE_MATERIAL.ordinal) {
            // setStyle must run before the dialog is created, hence onCreate. Any other type keeps
            // DialogFragment's default style.
            setStyle(STYLE_NO_TITLE, R.style.CustomDialogFragment)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_language, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.rcv_language)
        val adapter = LanguageAdapter(requireContext(), this)
        // Set before the adapter is attached. For example, the default LanguageCode.en.ordinal, 2,
        // marks the third row.
        adapter.setSelectedIndex(selectedIndex)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        view.findViewById<View>(R.id.btn_done).setOnClickListener {
            // dismiss does not trigger onCancel, so pressing done reports only onConfirm.
            dismiss()
            listener?.onConfirm()
        }
    }

    override fun onLanguageSelected(item: LanguageItem) {
        // The enum name, such as fr, is the value saved and applied.
        val code = item.getCode().name
        // Saved and applied on every tap rather than on confirm, so cancelling the dialog does not
        // undo a choice.
        LanguagePrefs.setLanguage(requireContext(), code)
        LanguagePrefs.applyLanguage(requireContext(), code)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Reached on back or an outside tap, never from the done button.
        listener?.onCancel()
    }
}

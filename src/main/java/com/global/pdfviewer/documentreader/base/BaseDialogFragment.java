/*
 * Subclasses BaseDialogFragmentNav unchanged, giving this package a local dialog base.
 */
package com.global.pdfviewer.documentreader.base;

import com.base.BaseDialogFragmentNav;

public class BaseDialogFragment extends BaseDialogFragmentNav {
}

package com.global.pdfviewer.documentreader.base;

import com.base.BaseActivityNav;

/**
 * Base of the settings and premium screens: the same start-up settings and navigation-bar handling
 * as the other screens.
 */
public class BaseActivity extends BaseActivityNav {
}

package com.wxiwei.office.officereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hand-written R classes and the generated one name the same entries of the resource table. */
@RunWith(RobolectricTestRunner.class)
public class HandRResourcesTest {

    @Test
    public void handWrittenIdsResolveInTheResourceApk() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(com.global.pdfviewer.documentreader.R.string.app_name, R.string.app_name);
        assertEquals("PDF Reader", context.getString(com.global.pdfviewer.documentreader.R.string.app_name));
        assertEquals(com.zalvifen.pdfreader.pdfviewer.documentreader.R.drawable.tutorial_one, R.drawable.tutorial_one);
        assertNotNull(context.getDrawable(com.zalvifen.pdfreader.pdfviewer.documentreader.R.drawable.tutorial_one));
        assertEquals(0xFFFFFFFF, context.getColor(com.global.pdfviewer.documentreader.R.color.white));
    }
}

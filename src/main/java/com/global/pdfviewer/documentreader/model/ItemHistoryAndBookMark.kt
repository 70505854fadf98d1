/*
 * Keeps two mutable ItemFiles lists side by side, one for history and one for bookmarks.
 */
package com.global.pdfviewer.documentreader.model

class ItemHistoryAndBookMark(var arrHistory: java.util.ArrayList<ItemFiles>,var arrBookMark: java.util.ArrayList<ItemFiles>) {
}

package com.global.pdfviewer.documentreader.model

/**
 * Carries six mutable ItemFiles lists together: one for all files and one each for pdf, word,
 * excel, ppt and text files.
 */
class ItemDataSearch(var arrAllFiles :ArrayList<ItemFiles>, var arrPdfFiles :ArrayList<ItemFiles>, var arrWordFiles :ArrayList<ItemFiles>, var arrExcelFiles :ArrayList<ItemFiles>, var arrPPTFiles :ArrayList<ItemFiles>, var arrTextFiles :ArrayList<ItemFiles>) {
}

package com.synolia.maqraa.ui.dataviewer.activity;

public interface PdfViewerActivity_GeneratedInjector {
  /**
   * Fills the injected members of the given PdfViewerActivity.
   */
  void injectPdfViewerActivity(PdfViewerActivity pdfViewerActivity);
}

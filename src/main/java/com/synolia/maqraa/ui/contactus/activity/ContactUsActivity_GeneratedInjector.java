package com.synolia.maqraa.ui.contactus.activity;

public interface ContactUsActivity_GeneratedInjector {
  /**
   * Fills the injected members of the given ContactUsActivity.
   */
  void injectContactUsActivity(ContactUsActivity contactUsActivity);
}

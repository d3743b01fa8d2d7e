/*
 * Maps Android layout resource ids to data-binding classes for seventeen layouts, and maps the
 * other way from view tags back to layout ids. A static SparseIntArray turns each R.layout id into
 * a local constant from 1 to 17; getDataBinder switches on that constant, checks the root view's
 * tag against the expected "layout/<name>_0" string and constructs the matching BindingImpl class.
 * getLayoutId runs the reverse path, from tag string to R.layout id, through a HashMap held in a
 * nested class, and convertBrIdToString looks up binding variable names by numeric id.
 * collectDependencies returns one further mapper from the androidx base adapters library.
 */
package com.synolia.maqraa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synolia.maqraa.databinding.ActivityAboutAppBindingImpl;
import com.synolia.maqraa.databinding.ActivityContactUsBindingImpl;
import com.synolia.maqraa.databinding.ActivityMainBindingImpl;
import com.synolia.maqraa.databinding.ActivityNotificationDetailsBindingImpl;
import com.synolia.maqraa.databinding.ActivityPdfViewerBindingImpl;
import com.synolia.maqraa.databinding.ActivityQuranBindingImpl;
import com.synolia.maqraa.databinding.ActivityShowImageBindingImpl;
import com.synolia.maqraa.databinding.ActivitySplashScreenBindingImpl;
import com.synolia.maqraa.databinding.AddWriteCommentBindingImpl;
import com.synolia.maqraa.databinding.DialogProgressbarBindingImpl;
import com.synolia.maqraa.databinding.FragmentNotificationsBindingImpl;
import com.synolia.maqraa.databinding.FragmentTeachersBindingImpl;
import com.synolia.maqraa.databinding.RowItemTeacherBindingImpl;
import com.synolia.maqraa.databinding.RowNotificationBindingImpl;
import com.synolia.maqraa.databinding.RowNotificationCommentBindingImpl;
import com.synolia.maqraa.databinding.RowNotificationPlaceholderBindingImpl;
import com.synolia.maqraa.databinding.RowQuranNarrationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup data lives in static tables filled once at class initialization, so every instance
 * answers the same way and no setup call is needed before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean "not one of these layouts".
     */
    private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

    private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

    private static final int LAYOUT_ACTIVITYMAIN = 3;

    private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 4;

    private static final int LAYOUT_ACTIVITYPDFVIEWER = 5;

    private static final int LAYOUT_ACTIVITYQURAN = 6;

    private static final int LAYOUT_ACTIVITYSHOWIMAGE = 7;

    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 8;

    private static final int LAYOUT_ADDWRITECOMMENT = 9;

    private static final int LAYOUT_DIALOGPROGRESSBAR = 10;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 11;

    private static final int LAYOUT_FRAGMENTTEACHERS = 12;

    private static final int LAYOUT_ROWITEMTEACHER = 13;

    private static final int LAYOUT_ROWNOTIFICATION = 14;

    private static final int LAYOUT_ROWNOTIFICATIONCOMMENT = 15;

    private static final int LAYOUT_ROWNOTIFICATIONPLACEHOLDER = 16;

    private static final int LAYOUT_ROWQURANNARRATION = 17;

    /**
     * Keys are R.layout ids and values are the local constants above; the capacity of 17 matches
     * the seventeen put calls below. Layouts not listed, such as nav_header_main, read as 0 here.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

    static {
        // Each put must be paired with a case in getDataBinder: without this entry the id reads 0
        // and getDataBinder returns null, and without the case the switch matches nothing and also
        // returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.activity_quran, LAYOUT_ACTIVITYQURAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.add_write_comment, LAYOUT_ADDWRITECOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.dialog_progressbar, LAYOUT_DIALOGPROGRESSBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.fragment_teachers, LAYOUT_FRAGMENTTEACHERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.row_item_teacher, LAYOUT_ROWITEMTEACHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.row_notification, LAYOUT_ROWNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.row_notification_comment, LAYOUT_ROWNOTIFICATIONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.row_notification_placeholder, LAYOUT_ROWNOTIFICATIONPLACEHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.synolia.maqraa.R.layout.row_quran_narration, LAYOUT_ROWQURANNARRATION);
    }

    /**
     * Builds the binding for a layout with a single root view, choosing the class by layout id and
     * confirming it with the view's tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.activity_quran yields 6 and selects the LAYOUT_ACTIVITYQURAN case,
        // while an id not in the table yields 0 and skips straight to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to be one of these layouts, so unknown
            // ids never require a tag.
            final Object tag = view.getTag();
            // A known layout with no tag is an error and throws, unlike an unknown layout id,
            // which quietly returns null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact "_0" tag for its layout; any other tag on a known
            // layout throws IllegalArgumentException naming the layout and the tag received.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUTAPP: {
                    // equals is called on the string literal, so a tag of another type simply
                    // fails the match and reaches the throw instead of causing a
                    // ClassCastException.
                    if ("layout/activity_about_app_0".equals(tag)) {
                        return new ActivityAboutAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTUS: {
                    if ("layout/activity_contact_us_0".equals(tag)) {
                        return new ActivityContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
                    if ("layout/activity_notification_details_0".equals(tag)) {
                        return new ActivityNotificationDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPDFVIEWER: {
                    if ("layout/activity_pdf_viewer_0".equals(tag)) {
                        return new ActivityPdfViewerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYQURAN: {
                    if ("layout/activity_quran_0".equals(tag)) {
                        return new ActivityQuranBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_quran is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHOWIMAGE: {
                    if ("layout/activity_show_image_0".equals(tag)) {
                        return new ActivityShowImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASHSCREEN: {
                    if ("layout/activity_splash_screen_0".equals(tag)) {
                        return new ActivitySplashScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDWRITECOMMENT: {
                    if ("layout/add_write_comment_0".equals(tag)) {
                        return new AddWriteCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_write_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPROGRESSBAR: {
                    if ("layout/dialog_progressbar_0".equals(tag)) {
                        return new DialogProgressbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_progressbar is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTIFICATIONS: {
                    if ("layout/fragment_notifications_0".equals(tag)) {
                        return new FragmentNotificationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEACHERS: {
                    if ("layout/fragment_teachers_0".equals(tag)) {
                        return new FragmentTeachersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_teachers is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWITEMTEACHER: {
                    if ("layout/row_item_teacher_0".equals(tag)) {
                        return new RowItemTeacherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_item_teacher is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWNOTIFICATION: {
                    if ("layout/row_notification_0".equals(tag)) {
                        return new RowNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWNOTIFICATIONCOMMENT: {
                    if ("layout/row_notification_comment_0".equals(tag)) {
                        return new RowNotificationCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_notification_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWNOTIFICATIONPLACEHOLDER: {
                    if ("layout/row_notification_placeholder_0".equals(tag)) {
                        return new RowNotificationPlaceholderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_notification_placeholder is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWQURANNARRATION: {
                    if ("layout/row_quran_narration_0".equals(tag)) {
                        return new RowQuranNarrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_quran_narration is invalid. Received: " + tag);
                }
            }
        }
        // Null here tells the caller this mapper has no binding for the given layout id.
        return null;
    }

    /**
     * Variant for layouts inflated as several root views; it follows the same id lookup and tag
     * check as the single-view method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so after a successful tag check every known id falls
            // through to return null; a known id whose first view has no tag still throws above.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse of the layout table: turns a view tag string into its R.layout id, with 0 meaning no
     * match.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, without touching the map.
        if (tag == null) {
            return 0;
        }
        // The first call here loads InnerLayoutIdLookup, which runs its static block; later calls
        // reuse the filled map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key gives null, which maps to 0 rather than failing on unboxing; for example
        // "layout/row_notification_0" gives R.layout.row_notification, while
        // "layout/row_notification_1" gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an absent key, so id 0 gives "_all", id 1 gives "data"
        // and any other id gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added below; a new list and a new mapper
        // instance are created on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the binding variable names used by convertBrIdToString; its static block runs on
     * first access.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    /**
     * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string; its seventeen entries must stay
     * in step with the tag strings tested in getDataBinder, or getLayoutId and getDataBinder will
     * disagree about which tags are valid.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

        static {
            sKeys.put("layout/activity_about_app_0", com.synolia.maqraa.R.layout.activity_about_app);
            sKeys.put("layout/activity_contact_us_0", com.synolia.maqraa.R.layout.activity_contact_us);
            sKeys.put("layout/activity_main_0", com.synolia.maqraa.R.layout.activity_main);
            sKeys.put("layout/activity_notification_details_0", com.synolia.maqraa.R.layout.activity_notification_details);
            sKeys.put("layout/activity_pdf_viewer_0", com.synolia.maqraa.R.layout.activity_pdf_viewer);
            sKeys.put("layout/activity_quran_0", com.synolia.maqraa.R.layout.activity_quran);
            sKeys.put("layout/activity_show_image_0", com.synolia.maqraa.R.layout.activity_show_image);
            sKeys.put("layout/activity_splash_screen_0", com.synolia.maqraa.R.layout.activity_splash_screen);
            sKeys.put("layout/add_write_comment_0", com.synolia.maqraa.R.layout.add_write_comment);
            sKeys.put("layout/dialog_progressbar_0", com.synolia.maqraa.R.layout.dialog_progressbar);
            sKeys.put("layout/fragment_notifications_0", com.synolia.maqraa.R.layout.fragment_notifications);
            sKeys.put("layout/fragment_teachers_0", com.synolia.maqraa.R.layout.fragment_teachers);
            sKeys.put("layout/row_item_teacher_0", com.synolia.maqraa.R.layout.row_item_teacher);
            sKeys.put("layout/row_notification_0", com.synolia.maqraa.R.layout.row_notification);
            sKeys.put("layout/row_notification_comment_0", com.synolia.maqraa.R.layout.row_notification_comment);
            sKeys.put("layout/row_notification_placeholder_0", com.synolia.maqraa.R.layout.row_notification_placeholder);
            sKeys.put("layout/row_quran_narration_0", com.synolia.maqraa.R.layout.row_quran_narration);
        }
    }
}

/*
 * Checks under Robolectric that the app's manifest, generated resource constants, feedback layouts
 * and notification views all load and render. The helpers inflate a layout or apply a RemoteViews
 * and assert that every given id resolves inside the resulting tree, then return the root for
 * further checks. All tests share one Application taken from the runtime environment.
 */
package com.ralrazo.yuwen3;

import static com.ralrazo.yuwen3.R.id.*;
import static com.ralrazo.yuwen3.R.layout.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.Spinner;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Context used for inflation, resource lookups and package queries in every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Fails on the first id not found under root; with no ids it just returns root, so the caller
     * only checks that building the view did not throw.
     */
    private static View find(View root, int... ids) {
        for (int id : ids) assertNotNull(root.findViewById(id));
        return root;
    }

    /**
     * Inflates with no parent, so the layout is built detached from any container.
     */
    private View inflate(int layout, int... ids) {
        return find(LayoutInflater.from(app).inflate(layout, null), ids);
    }

    /**
     * Applying against a throwaway FrameLayout builds the views and replays queued actions such as
     * setProgressBar before the ids are checked.
     */
    private View apply(RemoteViews views, int... ids) {
        return find(views.apply(app, new FrameLayout(app)), ids);
    }

    @Test
    public void appLoadsFromManifest() {
        assertEquals("com.ralrazo.yuwen3", app.getPackageName());
        assertEquals("yuwen3", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // Passes only for a debug build.
        assertEquals(true, BuildConfig.DEBUG);
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws IllegalAccessException {
        Resources res = app.getResources();
        int count = 0;
        // For every public nested class of R, each constant must resolve back to its own type and
        // name, e.g. drawable plus icon must give "drawable/icon".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value; a field that is not an int would throw
                // here.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                count++;
            }
        }
        // The sum is 122, so adding or removing any resource constant breaks this check.
        assertEquals(26 + 10 + 47 + 2 + 37, count);
    }

    @Test
    public void feedbackFormOffersAgeAndGender() {
        View form = inflate(umeng_fb_send_feedback, umeng_fb_rootId, umeng_fb_goback_btn, umeng_fb_see_list_btn, umeng_fb_content, umeng_fb_submit);
        Spinner age = form.findViewById(umeng_fb_age_spinner), gender = form.findViewById(umeng_fb_gender_spinner);
        String[] ages = app.getResources().getStringArray(R.array.UMageList);
        // Index 1 is read from both arrays, so each must hold at least two entries.
        assertEquals(ages.length, age.getCount());
        assertEquals(ages[1], age.getItemAtPosition(1));
        assertEquals(app.getResources().getStringArray(R.array.UMgenderList)[1], gender.getItemAtPosition(1));
    }

    @Test
    public void feedbackThreadLayoutsInflate() {
        inflate(umeng_fb_conversations, umeng_fb_imgBtn_submitFb);
        inflate(umeng_fb_conversations_item, umeng_fb_new_reply_notifier, umeng_fb_feedbackpreview, umeng_fb_dev_reply, umeng_fb_state_or_date);
        inflate(umeng_fb_conversation, umeng_fb_conversation_title, umeng_fb_bottom_sub, umeng_fb_editTxtFb, umeng_fb_btnSendFb);
        inflate(umeng_fb_conversation_item);
        inflate(umeng_fb_atom, umeng_fb_atomLinearLayout, umeng_fb_atom_left_margin, umeng_fb_bubble, umeng_fb_atomtxt,
                umeng_fb_stateOrTime, umeng_fb_atom_right_margin);
        inflate(umeng_fb_list_item);
        inflate(umeng_fb_new_reply_alert_dialog, umeng_fb_new_reply_alert_title, umeng_fb_new_dev_reply_box, umeng_fb_exitBtn,
                umeng_fb_see_detail_btn);
    }

    @Test
    public void downloadNotificationShowsProgress() {
        RemoteViews views = new RemoteViews(app.getPackageName(), umeng_common_download_notification);
        // Determinate bar with max 100 and progress 42, checked after apply.
        views.setProgressBar(umeng_common_progress_bar, 100, 42, false);
        View shown = apply(views, umeng_common_app, umeng_common_appIcon, umeng_common_title, umeng_common_description,
                umeng_common_progress_text, umeng_common_rich_notification_continue, umeng_common_rich_notification_cancel);
        assertEquals(42, ((ProgressBar) shown.findViewById(umeng_common_progress_bar)).getProgress());
    }

    @Test
    public void ownNotificationTakesAnImage() {
        RemoteViews views = new RemoteViews(app.getPackageName(), xt_notify);
        views.setImageViewResource(xt_image, R.drawable.icon);
        // The drawable is present only because apply replays the queued setImageViewResource.
        assertNotNull(((ImageView) apply(views).findViewById(xt_image)).getDrawable());
    }
}

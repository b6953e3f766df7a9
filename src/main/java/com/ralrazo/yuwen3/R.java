package com.ralrazo.yuwen3;

public final class R {
    public static final class array {
        public static final int UMageList=0x7f050000;
        public static final int UMgenderList=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int umeng_common_gradient_green=0x7f020001;
        public static final int umeng_common_gradient_orange=0x7f020002;
        public static final int umeng_common_gradient_red=0x7f020003;
        public static final int umeng_fb_bar_bg=0x7f020004;
        public static final int umeng_fb_blank_selector=0x7f020005;
        public static final int umeng_fb_bottom_banner=0x7f020006;
        public static final int umeng_fb_dev_bubble=0x7f020007;
        public static final int umeng_fb_gradient_green=0x7f020008;
        public static final int umeng_fb_gradient_orange=0x7f020009;
        public static final int umeng_fb_gray_frame=0x7f02000a;
        public static final int umeng_fb_list_item=0x7f02000b;
        public static final int umeng_fb_list_item_pressed=0x7f02000c;
        public static final int umeng_fb_list_item_selector=0x7f02000d;
        public static final int umeng_fb_point_new=0x7f02000e;
        public static final int umeng_fb_point_normal=0x7f02000f;
        public static final int umeng_fb_see_list_normal=0x7f020010;
        public static final int umeng_fb_see_list_pressed=0x7f020011;
        public static final int umeng_fb_see_list_selector=0x7f020012;
        public static final int umeng_fb_statusbar_icon=0x7f020013;
        public static final int umeng_fb_submit_selector=0x7f020014;
        public static final int umeng_fb_top_banner=0x7f020015;
        public static final int umeng_fb_user_bubble=0x7f020016;
        public static final int umeng_fb_write_normal=0x7f020017;
        public static final int umeng_fb_write_pressed=0x7f020018;
        public static final int umeng_fb_write_selector=0x7f020019;
    }
    public static final class id {
        public static final int umeng_common_app=0x7f060000;
        public static final int umeng_common_appIcon=0x7f060001;
        public static final int umeng_common_description=0x7f060008;
        public static final int umeng_common_notification=0x7f060006;
        public static final int umeng_common_notification_controller=0x7f060003;
        public static final int umeng_common_progress_bar=0x7f060009;
        public static final int umeng_common_progress_text=0x7f060002;
        public static final int umeng_common_rich_notification_cancel=0x7f060005;
        public static final int umeng_common_rich_notification_continue=0x7f060004;
        public static final int umeng_common_title=0x7f060007;
        public static final int umeng_fb_age_spinner=0x7f060021;
        public static final int umeng_fb_atomLinearLayout=0x7f06000a;
        public static final int umeng_fb_atom_left_margin=0x7f06000b;
        public static final int umeng_fb_atom_right_margin=0x7f06000f;
        public static final int umeng_fb_atomtxt=0x7f06000d;
        public static final int umeng_fb_bottom_sub=0x7f060011;
        public static final int umeng_fb_btnSendFb=0x7f060013;
        public static final int umeng_fb_bubble=0x7f06000c;
        public static final int umeng_fb_content=0x7f060020;
        public static final int umeng_fb_conversation_title=0x7f060010;
        public static final int umeng_fb_dev_reply=0x7f060017;
        public static final int umeng_fb_editTxtFb=0x7f060012;
        public static final int umeng_fb_exitBtn=0x7f06001b;
        public static final int umeng_fb_feedbackpreview=0x7f060016;
        public static final int umeng_fb_gender_spinner=0x7f060022;
        public static final int umeng_fb_goback_btn=0x7f06001e;
        public static final int umeng_fb_imgBtn_submitFb=0x7f060014;
        public static final int umeng_fb_new_dev_reply_box=0x7f06001a;
        public static final int umeng_fb_new_reply_alert_title=0x7f060019;
        public static final int umeng_fb_new_reply_notifier=0x7f060015;
        public static final int umeng_fb_rootId=0x7f06001d;
        public static final int umeng_fb_see_detail_btn=0x7f06001c;
        public static final int umeng_fb_see_list_btn=0x7f06001f;
        public static final int umeng_fb_state_or_date=0x7f060018;
        public static final int umeng_fb_stateOrTime=0x7f06000e;
        public static final int umeng_fb_submit=0x7f060023;
        public static final int xt_image=0x7f060024;
    }
    public static final class layout {
        public static final int umeng_common_download_notification=0x7f030000;
        public static final int umeng_fb_atom=0x7f030001;
        public static final int umeng_fb_conversation=0x7f030002;
        public static final int umeng_fb_conversation_item=0x7f030003;
        public static final int umeng_fb_conversations=0x7f030004;
        public static final int umeng_fb_conversations_item=0x7f030005;
        public static final int umeng_fb_list_item=0x7f030006;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f030007;
        public static final int umeng_fb_send_feedback=0x7f030008;
        public static final int xt_notify=0x7f030009;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f04002b;
        public static final int UMBreak_Network=0x7f040026;
        public static final int UMContentTooLong=0x7f04000a;
        public static final int UMDeleteFeedback=0x7f04001f;
        public static final int UMDeleteMsg=0x7f040021;
        public static final int UMDeleteThread=0x7f04001d;
        public static final int UMDialog_InstallAPK=0x7f04002e;
        public static final int UMEmptyFbNotAllowed=0x7f040009;
        public static final int UMFbList_ListItem_State_Fail=0x7f04000e;
        public static final int UMFbList_ListItem_State_ReSend=0x7f04000b;
        public static final int UMFbList_ListItem_State_Resending=0x7f04000d;
        public static final int UMFbList_ListItem_State_Sending=0x7f04000c;
        public static final int UMFb_Atom_State_Fail=0x7f04000f;
        public static final int UMFb_Atom_State_Resend=0x7f040011;
        public static final int UMFb_Atom_State_Resending=0x7f040025;
        public static final int UMFb_Atom_State_Sending=0x7f040010;
        public static final int UMFeedbackContent=0x7f040016;
        public static final int UMFeedbackConversationTitle=0x7f040014;
        public static final int UMFeedbackGoBack=0x7f040018;
        public static final int UMFeedbackGotIt=0x7f040019;
        public static final int UMFeedbackListTitle=0x7f040013;
        public static final int UMFeedbackSeeDetail=0x7f04001a;
        public static final int UMFeedbackSummit=0x7f040017;
        public static final int UMFeedbackTitle=0x7f040015;
        public static final int UMFeedbackUmengTitle=0x7f040012;
        public static final int UMGprsCondition=0x7f040029;
        public static final int UMNewReplyAlertTitle=0x7f04001c;
        public static final int UMNewReplyFlick=0x7f040022;
        public static final int UMNewReplyHint=0x7f040024;
        public static final int UMNewReplyTitle=0x7f040023;
        public static final int UMNewVersion=0x7f040028;
        public static final int UMNotNow=0x7f04002c;
        public static final int UMResendFeedback=0x7f040020;
        public static final int UMToast_IsUpdating=0x7f04002d;
        public static final int UMUpdateNow=0x7f04002a;
        public static final int UMUpdateTitle=0x7f040027;
        public static final int UMViewFeedback=0x7f04001e;
        public static final int UMViewThread=0x7f04001b;
        public static final int app_name=0x7f040000;
        public static final int umeng_common_action_cancel=0x7f040005;
        public static final int umeng_common_action_continue=0x7f040004;
        public static final int umeng_common_action_info_exist=0x7f040001;
        public static final int umeng_common_action_pause=0x7f040003;
        public static final int umeng_common_download_failed=0x7f040008;
        public static final int umeng_common_download_notification_prefix=0x7f040006;
        public static final int umeng_common_info_interrupt=0x7f040002;
        public static final int umeng_common_network_break_alert=0x7f040007;
    }
}

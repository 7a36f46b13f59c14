/*
 * Shows a fixed set of ready-made profile bio texts in a ListView, and when one is tapped, opens a
 * preview screen carrying that text. The texts are held in an instance String array. onCreateView
 * inflates the layout, binds the list through ButterKnife, hands the array to BioListAdapter, and
 * installs a click listener whose row position indexes the same array. The chosen text leaves
 * through an Intent extra under AppConstants.bioIntentKey, addressed to ActivityBiopreview. The
 * Unbinder from onCreateView is kept in a field so that onDestroyView can release the bound list
 * when the view is torn down, so the two calls pair up once per created view.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obdavio.freetiktokfollowers.tiktoklikes.AlertDialogFragment;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;

/**
 * Holds two kinds of state. The bio array lasts as long as the fragment instance. The bound list
 * and its unbinder last only as long as one created view. Because the array is an instance field
 * and not rebuilt per view, a fragment whose view is destroyed and recreated shows the same texts
 * at the same positions each time. Only the view lifecycle callbacks below are overridden here;
 * any other behaviour comes from AlertDialogFragment.
 */
public class FragmentLove extends AlertDialogFragment {
    // Bios listed on this tab; the tapped one is opened in the preview screen.
    String[] bios = new String[]{"\"\uD83C\uDF1FI\u00A0L\u2661ve Ganesha\uD83D\uDE0D\n" +
            "\uD83C\uDF1FMomDad\uD83D\uDE18\n" +
            "\uD83C\uDF1FKind~Heart\uD83D\uDC93\n" +
            "\uD83C\uDF1FStay~Cutiepie\uD83D\uDE4E\n" +
            "\uD83C\uDF1FWhatever You Are, Be A Good One\uD83D\uDE07\n" +
            "\uD83C\uDF1FHater s Uh Make Me Famous\uD83D\uDE02\"\"",
            "\"\uD83D\uDC49Made in INDIA\u00A0\n" +
                    "\uD83D\uDC6619\u00A0\n" +
                    "\uD83C\uDF93Computer Engineer\u00A0\n" +
                    "\uD83C\uDF8221 sept\n" +
                    "Maa Papa (GOD) 1st\uD83D\uDE18\n" +
                    "\uD83D\uDE4FSingle\u2764\u00A05 8\uD83D\uDD74\n" +
                    "Virgin\uD83D\uDC45\n" +
                    "Cricket lover\uD83C\uDFCF\"\"",
            "\"\u2665The sing a sad song to arijit sing\n" +
                    "\u2665football player\n" +
                    "\u2605never give up in the life\n" +
                    "\u2606my love and my life is my family\n" +
                    "\u25CFfriends is so funny\"\"",
            "\"\uD83D\uDE18KI\u03A0G \u0398f I\u03B7st\u03B1gr\u03B1\u2133\n" +
                    "\u2654\u0398ff\u03AFc\u03AF\u03B1l \u0394ccou\u03B7t\n" +
                    "\uD83D\uDCAAI L\u0398v\u03B5 Fit\u03B7\u03B5sS \n" +
                    "\uD83D\uDC54M\u03B5\u03B7s\u03C9\u03B5\u03B1r\n" +
                    "\u0394l\u03C9\u03B1y\u03A7 u\u03B7\u03AFqu\u03BE Shoot\n" +
                    "\uD83D\uDCF7\u2133\u0398d\u03B5L\n" +
                    "\uD83D\uDE0ES\u03AF\u03B7gl\u03B5\n" +
                    "\uD83D\uDC97\u0399 \u0397\u03B1t\u03B5 L\u0398v\u03B5\n" +
                    "\uD83D\uDC94Fr\u0398m \u0399\u03B7d\u03AF\u03B1\uD83C\uDDEE\uD83C\uDDF3\"\"",
            "\"\u21AAHeartly_Believe_In_Lord_Shiva\uD83D\uDE38\u21A9\n" +
                    "\u21AALove_U_Mom_n_Dad\uD83D\uDC99\u21A9\u00A0\n" +
                    "\u21AAKshatriya_Boy\u21A9\n" +
                    "\u21AACome_To_Earth_On_\uD83D\uDD58\uD83D\uDD56\uD83D\uDD58\uD83D\uDD57\uD83C\uDF0D\u21A9\n" +
                    "\u21AAPhotography_Lover\uD83D\uDCF7\u21A9\n" +
                    "\u21AAHindutani\uD83C\uDF0D\u21A9\n" +
                    "\u21AAGj-3\uD83D\uDE97\u21A9\"\"",
            "\"\uD83D\uDC7F 2\u20E31\u20E3 \uD83D\uDC7F\u00A0\n" +
                    "\uD83D\uDCF7 Love_fhotogrphy\uD83D\uDCF7\u00A0\n" +
                    "\uD83C\uDFB1 Snooker_lover\uD83C\uDFB1\u00A0\n" +
                    "\uD83D\uDC34 horse_lover\uD83C\uDFC7.\u00A0\n" +
                    "\uD83D\uDC83Dandiya\uD83D\uDC83\u00A0\n" +
                    "\uD83C\uDFB5Tomorrowland\uD83C\uDFB5\u00A0\n" +
                    "\uD83D\uDE99jeep_lover\uD83D\uDE99\u00A0\n" +
                    "\uD83D\uDCF224_june \uD83C\uDFBC\uD83C\uDFB6\"\"",
            "\"\uD83D\uDC49 \u0939\u092E\u0938\u0947 \u0939\u092E\u093E\u0930\u0940 \u0914\u0915\u093E\u0924 \u092A\u0942\u091B \u092C\u0948\u0920\u0947 \u0939\u0948 \u0924\u094B\n" +
                    "\u0906\u091C \u0939\u092E \u0909\u0928\u0915\u094B \u092C\u0924\u093E \u0926\u0947\u0924\u0947 \u0939\u0948.\n" +
                    "\u0939\u092E \u0935\u094B \u0939\u0948 \u091C\u093F\u0928\u0915\u093E \u0928\u093E\u092E \u0938\u0941\u0928\u0915\u0930\n" +
                    "\u092C\u0902\u0926\u0942\u0915\u0947 \u092D\u0940 \u0930\u093F\u0935\u0930\u094D\u0938 \u092B\u093E\u092F\u0930 \u0920\u094B\u0915 \u0926\u0947\u0924\u0940 \u0939\u0948!!\u00A0\n" +
                    "\uD83D\uDC49\u0915\u092E\u0940\u0928\u093E\uD83D\uDC80Chora\uD83D\uDC48\"\"",
            "\"\uD83D\uDC64NAME- Y_DO_YOU_NEED\n" +
                    "\uD83D\uDE0EAGE-TERI_UMAR_SE_TO_KAM_HAIN\n" +
                    "\uD83D\uDEB8ADDRESS-KYU_GHAR_KO_SAF_KARNA_HAIN\u00A0\n" +
                    "\uD83C\uDFADSCHOOL-\n" +
                    "MERE_BADLE_PADHAY_KAREGA_TO_BOLU\n" +
                    "\uD83D\uDE07FAVOURITE- ONLY_I\"\"",
            "\"\u270C4teen1\u20E34\u20E3\n" +
                    "\uD83C\uDFC5Tkd player\uD83E\uDD4B\n" +
                    "\uD83C\uDFB6Music lover\uD83C\uDFB5\n" +
                    "\u26D3Dance is luv\uD83D\uDC95\n" +
                    "\uD83C\uDF55Foodie\uD83C\uDF54\n" +
                    "\uD83D\uDCAAstrong enough \uD83D\uDCAA\n" +
                    "\uD83D\uDC4ATo stand alone\uD83D\uDCB8\"\"",
            "\"\u26ABDevil \uD83D\uDE08 born on 1 july\n" +
                    "\u26AB Amoureux de la nature\n" +
                    "\u26ABI love NYC\uD83D\uDE0D\n" +
                    "\u26ABMusic \uD83C\uDFB6 lover\n" +
                    "\u26AB50%Justin+50%one direction\n" +
                    "\u26AB\u00A0\uD83D\uDC49\u010Coz I m the only one\"\"",
            "\"\uD83D\uDE09 I Love Mahh Family\n" +
                    "\uD83D\uDE18 My Day 12_July\n" +
                    "\uD83C\uDF82 Selfie Queen\n" +
                    "\uD83D\uDC78 Masti Me No.1 Bhole Ki Deewani\n" +
                    "\uD83D\uDE47 Proud I m Valmiki\n" +
                    "\uD83D\uDC51 Moody\n" +
                    "\uD83D\uDE2A Music Lover\n" +
                    "\uD83C\uDFB6 Ab Kya Sb Bta Du..\uD83D\uDE06\"\"",
            "\"Best Fun Place\u00A0\n" +
                    "\u2022 Great Desi Humour\u00A0\n" +
                    "\u2022 Latest Trolls n Memes\u00A0\n" +
                    "\u2022Our Duty- to get Smile On Your Face\uD83D\uDE0A\u00A0\"\"",
            "\"\u300B\u25AAMR.P\u0101T\u0113L\uD83D\uDE0E\n" +
                    "\u300B\u25AAPHoToGrApHeR\uD83D\uDCF7\n" +
                    "\u300B\u25AAPaKo_coloRyO PaKo_AmDaVaDi\uD83D\uDE0B\n" +
                    "\u300B\u25AAFUNnY_6oKro\uD83D\uDE1C\n" +
                    "\u300B\u25AAIn_ThE_WoRlD_My_EyE_iS_OpEnEd_7_oCt\uD83C\uDF82\n" +
                    "\u300B\u25AAMY_1sT_LoVe_pHoToGrApHy\uD83D\uDE0E\"\"",
            "\uD83C\uDFCDBlaCk L\u00F8VeR\u2665\n" +
                    "\uD83C\uDFC1AcceSs L\u00F8VeR\uD83D\uDE18\n" +
                    "\uD83D\uDCF7Ph\u00F8T\u00F8H\u00F8LiC\uD83D\uDC95\n" +
                    "\uD83C\uDFE1\u0A9C\u0AC1\u0AA8\u0ABE\u0A97\u0AA2 \u0AA8\u0ABE \u0AB9\u0ACB\uD83D\uDE1C\n" +
                    "\uD83D\uDC8E\u0939\u092E\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u093E\uD83D\uDC73\u0924\u094B \u0915\u0941\u091B \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u093E\uD83D\uDE0E\"\"",
            "\"\uD83D\uDD76Single \n" +
                    "7\u20E3 Teen\n" +
                    "\u2716I Don t Care About Popularity:raised_hands\n" +
                    "\u2611Based On Originality\n" +
                    "\u2122Forget Looks Respect Personality\n" +
                    "\uD83D\uDD37Hate Relations\"\"",
            "\"\uD83D\uDE0A love u zindgi love me zindgi\u00A0\u00A0\n" +
                    "\uD83D\uDE09\u00A0wish me on 13 July\u00A0\n" +
                    "\uD83D\uDE09 Gujju girl\u00A0\n" +
                    "\uD83C\uDF6B\u00A0\u00A0Foodie girl\u00A0\n" +
                    "\uD83D\uDE07 Selefi queen\"\"",
            "\"\uD83D\uDD37BRANDED KAMINA \uD83D\uDE0E\n" +
                    "\uD83D\uDD36SINGLE LOVER \u2764\n" +
                    "\uD83D\uDD37PHOTO HOLIC \uD83D\uDCF7\n" +
                    "\uD83D\uDD36HOOKHA LOVERS \uD83D\uDE0D\n" +
                    "\uD83D\uDD37-BE COOL BE HOT- \uD83D\uDE0E\n" +
                    "\uD83D\uDD36-HAIR LOVER- \uD83D\uDE18\"\"",
            "\"\uD83D\uDE4FWEL-COME_IN_MY_WORLD\uD83D\uDC48\n" +
                    "\uD83D\uDC49MY_WORLD_MY_DSLR\uD83D\uDCF7\n" +
                    "\uD83C\uDF7AMY_DAY_03_MARCH\uD83D\uDC48 \n" +
                    "\uD83D\uDC49BIG_LOVER_OF_VIRAT\uD83C\uDFBE\n" +
                    "\uD83D\uDC97SINGLE\uD83D\uDC48\n" +
                    "\uD83D\uDC49LOVE_TO_MAKE_NEW_FRNDS\uD83D\uDC6C\n" +
                    "\uD83C\uDF03NIGHT_OUT_LOVE\"\"",
            "\"\uD83D\uDE4F\uD83C\uDFFBDelhite !! blow candle 7jan\n" +
                    "\uD83D\uDE48Hotty\uD83D\uDD25Virgin \uD83D\uDE1CsExY\n" +
                    "\uD83D\uDE48RoMaNtiC Bachpan se\uD83D\uDC84Lipstick ReMoVeR \uD83D\uDC8Bxettri\uD83D\uDE0D\n" +
                    "\uD83D\uDE48call m CK Cute Kamina x\uD83D\uDC4E\uD83C\uDFFB\"\"",
            "\"\uD83D\uDC49SiNgLe.. Dont NeeD AnYone\uD83D\uDE0E\n" +
                    "\uD83D\uDC49Jst LuV MySeLf\uD83D\uDE18\n" +
                    "\uD83D\uDC49Be poSsiTive , Be HaPpY\uD83D\uDE0A\n" +
                    "\uD83D\uDC49NeGatiVe VibrS! Go Fu*k UrSelf\uD83D\uDE08\n" +
                    "\uD83D\uDC49Hokkhaholic\n" +
                    "\uD83D\uDC51RaGhUvAnShI\uD83D\uDC51\"\"",
            "\"\uD83D\uDE17Ravi s Mehta\n" +
                    "\uD83D\uDC99Official Account.\n" +
                    "\uD83D\uDC8BJUSTIN Lover\n" +
                    "\uD83D\uDCF7PhotohoLic\n" +
                    "\uD83D\uDE3BAnimals LoVer\n" +
                    "\uD83D\uDCDAStuDY In MSU b.com\n" +
                    "\uD83D\uDC53Single\n" +
                    "\uD83D\uDC51Mfg.0n 9th Sept.\n" +
                    "\uD83C\uDF07Vadodara\"\"",
            "\"\uD83C\uDF82Wish Me On 11 jun\uD83C\uDF82\u00A0\n" +
                    "\u2764Love U Mom/Dad/Sistar& Bro\u2764\u00A0\n" +
                    "\uD83D\uDE04Happy In Single\uD83D\uDE00\n" +
                    "\uD83D\uDE0ASmarty Smile\uD83D\uDE0A\n" +
                    "\uD83C\uDFB5Music Lover\uD83C\uDFB6\n" +
                    "\u25B6cars and Bikes Lover\u25C0\"\"",
            "\"\uD83D\uDE18\u00A2\u00FCtty \u00DF\u014Dy\uD83D\uDE18 \uD83C\uDF89\n" +
                    "\uD83C\uDF82\u00DFl\u014Dw \u00E7@ndle\u00A0\u014Dn m@y 17\uD83C\uDF89\uD83C\uDF82\u00A0\n" +
                    "\uD83C\uDFB5||||usi\u00A9 l\u014Dv\u00A3\u00AE\uD83C\uDFB5\u00A0\n" +
                    "\uD83D\uDE04My m\u00F5m $ \u00A2ut\u00A3 $\u00F5n\uD83D\uDE04\u00A0\n" +
                    "\uD83D\uDE4B$ingl\u00A3 \uD83D\uDE4B\u00A0\n" +
                    "\uD83D\uDE0EG j 3\uD83D\uDE0E\"\"",
            "\"\uD83C\uDF1F B.com student.\n" +
                    "\uD83C\uDF1F\u00A01st cry - 9/November.\uD83D\uDE2D\n" +
                    "\uD83C\uDF1F Not always available try your luck.\uD83D\uDC70\n" +
                    "\uD83C\uDF1F Biggest fan of varun dhawan.\uD83D\uDE0D\n" +
                    "\uD83C\uDF1F Only focus on my dreams.\uD83D\uDE07\"\"",
            "\" Chocolate \uD83C\uDF6B\uD83C\uDF6B lover\u00A0\uD83D\uDC9C\n" +
                    "Wish me on 31 October\uD83C\uDF82\uD83C\uDF70\n" +
                    "My favorite hero is Tiger Shroff \uD83D\uDC93\n" +
                    "My friends call me Chiku \uD83D\uDE04\uD83D\uDE0D\n" +
                    "Dream place\u200B Paris\u00A0\uD83D\uDDFC\"\"",
            "\"\u2796\uD83D\uDE0B#Nik-Name_Bablu\u00A0\n" +
                    "\u2796\uD83D\uDE0E#SiNglE\n" +
                    "\u2796\uD83D\uDE0B#LoGin\u00A0In WoRld_29/3\n" +
                    "\u2796\uD83D\uDE0D#Mom_&_dad_prince\n" +
                    "\u2796\uD83D\uDE1D#Girl s_ko_Pareshan_karna\n" +
                    "\u2796\uD83D\uDEB4#Hobby_BiKe\u00A0reading\n" +
                    "\u2796\uD83D\uDE1C#My_dream_Duke\uD83C\uDFCD\"\"",
            "\"\uD83D\uDC6B Mom + Dad \uD83D\uDC49 My World \uD83D\uDC96\n" +
                    "\uD83D\uDCAA Champion \uD83C\uDFC6\n" +
                    "\uD83C\uDFB6 Music Lover \uD83C\uDFB6\n" +
                    "\uD83D\uDE18 lv My Friends \uD83D\uDC9D\n" +
                    "\uD83D\uDC99 Girls were Respect \u263A\"\"",
            "\"\uD83D\uDD76Monu\n" +
                    "\uD83D\uDCE9r\u03C3\u0447\u03B1l \u0454ntr\u0447 24 November\n" +
                    "\uD83D\uDE08knoty \u048D\u0585\u057E\n" +
                    "\uD83D\uDEB6\u0455\u0454\u03C7\u03B9\u0454\u0455\u0442 \u03C1\u0454\u044F\u0455\u03C3\u0438\u03B1\u2113\u03B9\u0442\u0443\n" +
                    "\uD83C\uDFD8Banglore\n" +
                    "\u263A\u0432\u03B9\u0438\u2202\u03B1\u0455 \u00A2\u043D\u03C3\u044F\u03B1\n" +
                    "\uD83D\uDC9C\u0455\u03C3\u0438g \u2113\u03C3\u03BD\u0454\u044F\u0455\"\"",
            "\"#B dy B\u03B1sh \u03B1t 11February\uD83C\uDF82\n" +
                    "#From: Gj03\uD83C\uDF07\n" +
                    "#Stay Sexy\uD83D\uDE0E\n" +
                    "#Music Lover\uD83C\uDFB6\n" +
                    "#Dance Lover\uD83D\uDC83\n" +
                    "#Electrical Eng.\uD83D\uDCA1\n" +
                    "#In Relation\uD83D\uDC97\"\"",
            "\"\u300B\u2022My lovely day 21 JUN\uD83C\uDF82\n" +
                    "\u300B\u2022\u2022Car Racer\uD83D\uDE97\n" +
                    "\u300B\u2022\u2022\u2022Professional Looking Lover\uD83D\uDE0E\n" +
                    "\u300B\u2022\u2022\u2022\u2022Music Song\uD83C\uDFB6\n" +
                    "\u300B\u2022\u2022\u2022\u2022\u2022Live_Happy\uD83D\uDE04\n" +
                    "\u300B\u2022\u2022\u2022\u2022\u2022\u2022AttiTude ProbleM\uD83D\uDE09\"\"",
            "\"1st-Gurjar ka chora\n" +
                    "2nd-Single\n" +
                    "3rd-30 jan my born day\n" +
                    "4th-MP47 Hometown\n" +
                    "5th-Mhakal lover\n" +
                    "6th-AB yr kya puri janm kundli likh du...\uD83D\uDE02\"\"",
            "\"\u2022\u27A4W\u0141\u0107M_\u0164\u00F3_M\u00FD_P\u0159\u00D6f\u00ED\u0141\u00EB\uD83D\uDC8F\n" +
                    "\u27A4\uD83D\uDCDE \u0106\u00E2L\u013D_M\u0117_J\u00E9S\u015B\u00DD\uD83D\uDCDE\n" +
                    "\u2022\u27A4\uD83C\uDDEE\uD83C\uDDF3 \u0141iV\u00EA\u00EF\u00D1\u0143\u00F8\u012B\u00D0\u00E4\uD83C\uDFE3\n" +
                    "\u27A4\uD83C\uDF89m\u00DD_\u00DF D\u00FD-16th_JuN\uD83C\uDF82\n" +
                    "\u2022\u27A4\uD83D\uDC951 St \u0141\u00FCV-M\u014dM\uD83D\uDE18\n" +
                    "\u27A4\uD83C\uDFAE\u00DF\u00D0m\u00ED\u00D1tN\uD83C\uDFBE\"\"",
            "\"1 Kabir Sethi\uD83D\uDE2F\u00A0\n" +
                    "2 Cute Boy\uD83D\uDE09#Instaholic...\u00A0\n" +
                    "3\u00A0#fb\u00A0lover\uD83D\uDE18\u00A0\n" +
                    "4 Luv Black \u2764\u00A0\n" +
                    "5 GreAt Swimmer..\u00A0\n" +
                    "6 Playboy... \uD83D\uDE09\u00A0\n" +
                    "7 little much flrity \uD83D\uDE09\uD83D\uDE05\"\"",
            "\"\uD83D\uDC51Wish me 6th November\uD83D\uDC51\u00A0\n" +
                    "\uD83D\uDC51 Guju B\u00F8y\uD83D\uDC51\u00A0\n" +
                    "\uD83D\uDC51 Friendly B\u00F8y\uD83D\uDC51\u00A0\n" +
                    "\uD83D\uDC51 Like horse riding\uD83D\uDC51\u00A0\n" +
                    "\uD83D\uDC51 Proud to be R\u00E0jp\u00FAt\uD83D\uDC51\u00A0\n" +
                    "\uD83D\uDC51 J\u00E0y R\u00E0jp\u00FAt\u00E0\u00F1@\uD83D\uDC51 \uD83D\uDD2B\uD83D\uDD2B\uD83D\uDD2B\"\"",
            "\"\uD83D\uDE18Like photography\uD83D\uDCF7\n" +
                    "\uD83D\uDE0AAlways smiling\uD83D\uDE0E\n" +
                    "\uD83C\uDF82Wish me on aug 27\uD83C\uDF8A\uD83C\uDF89\n" +
                    "\uD83D\uDE0DLove Music\uD83C\uDFB6\n" +
                    "\uD83C\uDFA4Favorite_Atif_Aslam & Darshan raval\uD83C\uDFA4\n" +
                    "\uD83D\uDCDAStudy of BCA\uD83D\uDCBB\"\"",
            "\"\uD83D\uDC51\u25B6Name\n" +
                    "\uD83D\uDD10\u25B6OFFICIAL ACCOUNT\n" +
                    "\uD83C\uDFE0\u25B6Bhilai\n" +
                    "\uD83C\uDF82\u25B63 July\n" +
                    "\uD83D\uDC54\u25B6Fashion Blogger\n" +
                    "\uD83D\uDC7B\u25B6party lover\n" +
                    "\uD83C\uDFA7\u25B6song lover\n" +
                    "\uD83D\uDE18-[Attitude \uD83D\uDEAB]\n" +
                    "\u27B0don t trust any one\"\"",
            "\"#_1st time cry_30 nov..\u00A0\n" +
                    "#_Like chocolate\uD83C\uDF6B\u00A0\n" +
                    "#_Tigershroff fun\uD83D\uDE19\u00A0\n" +
                    "#_Varun Dhavan & virt kholi \uD83D\uDE0D\u00A0\n" +
                    "#_Special day 17Dec..\"\"",
            "\" \uD83D\uDE09 Love means CARING,Friendship means sharing.\uD83D\uDE0E\u00A0\n" +
                    "Jal mat bhai tere bhai ki \uD83D\uDE0E Fan following badhti jaa rahi hai.\uD83C\uDFFB\u00A0\n" +
                    "\uD83C\uDF82wish e on 3rd Feb\uD83D\uDE0A\"\"",
            "\">Entry_In_Earth_On 22/10\uD83C\uDF82\n" +
                    ">It s_Alcoholic_Boy\uD83C\uDF7A\n" +
                    ">Rule_Creater\uD83D\uDE09\n" +
                    ">Single_Boy\uD83D\uDC97\n" +
                    ">Sexy_BOy\uD83D\uDE0A\n" +
                    ">Music_Lover\uD83C\uDFA4\n" +
                    ">Parents_Is_Life\uD83D\uDC6A\"\"",
            "\"\uD83D\uDE4FWelcome to my profile\uD83D\uDE4F\n" +
                    "\uD83D\uDC51Proud to be Indian\uD83D\uDC51\n" +
                    "\uD83C\uDFA9Officially account\uD83C\uDFA9\n" +
                    "\uD83D\uDC54Fashion Blogger\uD83D\uDC54\n" +
                    "\uD83C\uDFA7Music l\u00F8ver\uD83C\uDFB6\n" +
                    "\uD83C\uDF826/may\uD83C\uDF82\n" +
                    "\uD83D\uDE0750% CuTe\uD83D\uDE0D\n" +
                    "\uD83D\uDC8B50% SeXy\uD83D\uDC8B\"\"",
            "\"\u2764SANAM\u00A0\n" +
                    "\uD83C\uDF88Mah day\uD83D\uDC4927th November..\uD83C\uDF82\uD83C\uDF81\u00A0\n" +
                    "_Chocolate Luvr..\uD83C\uDF6B\uD83C\uDF6C\u00A0\n" +
                    "_Selfiestan hamara\uD83D\uDCF7\u00A0\n" +
                    "\uD83D\uDE0AAttitude??Depends on yours..\uD83D\uDE15\"\"",
            "\"\u261B\u00C7\u00D8\u00F3\u013B B\u00D8\u00FD\uD83D\uDE0E\n" +
                    "\u261BbIkEs LVeR\uD83C\uDFCD\n" +
                    "\u261BGUjJu BOy\uD83D\uDE0E\n" +
                    "\u261BLOve ArIjIt sOnG\uD83D\uDE0D\n" +
                    "\u261BHAr HAr MAhAdEv\uD83D\uDE4C\n" +
                    "\u261BI lovE NEw SonG\uD83D\uDD0A\n" +
                    "\u261BLAnDeD O\u00D1 EaRtH 30 JAnUArY\uD83C\uDF82\n" +
                    "\u261BWhAtApP+911*23*4*5\uD83D\uDCF1\"\"",
            "\"\uD83D\uDE0E I m Smart\n" +
                    "\uD83D\uDD2B RAJPUT \u00A0BOY\n" +
                    "\uD83D\uDC7C Mastermind\uD83D\uDC7C\n" +
                    "\uD83D\uDCF7 Hobby for Photografy\n" +
                    "\uD83D\uDC49\u00A0MR_BANNA BOY\u00A0\n" +
                    "\uD83D\uDC78 Respecting Girls But, I Hate Girls\uD83D\uDC78\n" +
                    "\uD83C\uDF70 W\u00CF\u0160H M\u00CB  \u00D8\u0143 27 \u015AEP\u0162EMB\u011A\u0154\uD83C\uDF70\"\"",
            "\"\uD83D\uDD38Mummy Got Princess On 12/04\uD83D\uDC70\n" +
                    "\uD83D\uDD39Pappa Call Me Angel\uD83D\uDC68\n" +
                    "\uD83D\uDD38I Am From Baroda\uD83C\uDF07\n" +
                    "\uD83D\uDD39Commerce_Student\uD83D\uDCD9\n" +
                    "\uD83D\uDD38Lover Of Singing\uD83C\uDFA4\n" +
                    "\uD83D\uDD39Single Girl\uD83D\uDC95\"\"",
            "\"\u2192 \u03B9\u03C0\u0192\u03C3\u0433\u043C\u03B1\u03C4\u03B9\u03C3\u03C0 \u03B1\u0432\u03C3\u03C5\u03C4 \u043C\u0454 \u2190\n" +
                    "\uD83C\uDF89 Wish Me On \uD83C\uDF8A\n" +
                    "\uD83D\uDCC6 25th October \uD83C\uDF82\n" +
                    "\uD83C\uDF03 Gj-10 \uD83C\uDF07\n" +
                    "\uD83D\uDC51 Patidar boy \uD83D\uDC64\n" +
                    "\u00A0\uD83C\uDFCFCricket lover \uD83C\uDFCF\"\"",
            "\"\uD83D\uDC96Gujarati girl \uD83D\uDC69\n" +
                    "\uD83C\uDFBBMusic lover \uD83C\uDFB8\n" +
                    "\uD83D\uDE0ABlow \uD83D\uDD6Fcandles on 4/9\uD83C\uDF6B\uD83C\uDF82\n" +
                    "\uD83D\uDE0AFollow for follow\n" +
                    "\uD83D\uDCC4Post game to\u2764Like karjo\n" +
                    "\uD83D\uDE4FJai khodiyarmaa\u2764\"\"",
            "\"\uD83D\uDC47\u03C9\u0454\u2113\u00A2\u03C3\u043C\u0454\uD83D\uDC47\n" +
                    "\uD83D\uDC4D\u043C\u044F_\u03C1\u03B1\u0442\u0454\u2113_f\u03B1\u0438 \u0455 \u00A2\u2113\u03C5\u0432\uD83D\uDC4D\n" +
                    "\uD83D\uDC49\u24E2\u24E3\u24E8\u24DB\u24D4 \u24D1\u24DB\u24DE\u24D6\u24D6\u24D4\u24E1\uD83D\uDC49\n" +
                    "\u03C1\u043D\u03C3\u0442\u03C3\u043D\u03C3\u2113\u03B9\u00A2\uD83D\uDCF7\n" +
                    "\uD83C\uDFA7\u043C\u03C5\u0455\u03B9\u00A2\u03C3\u043D\u03C3\u2113\u03B9\u00A2\uD83D\uDC9D\n" +
                    "\uD83D\uDC5E\u0455\u043D\u03C3\u0454\u0455 \u2113\u03C3\u03BD\u0454\u044F Destinyy\uD83D\uDC5F\n" +
                    "\uD83C\uDF8218th November\uD83C\uDF7A\"\"",
            "\"\uD83D\uDC51-Welcome_To_My_Instaworld_\uD83D\uDC51\n" +
                    "\uD83D\uDC8F-Sexiii_\uD83D\uDC9E\uD83D\uDC9E\u00A0\n" +
                    "\uD83D\uDC68-Still_Single_\uD83D\uDC4C\n" +
                    "\uD83C\uDF82-3_Dec_\uD83C\uDF82\n" +
                    "\uD83D\uDE0E-Sweggester_\uD83D\uDE0E\u00A0\n" +
                    "\uD83C\uDFA9-PaTel_\uD83C\uDFA9\u00A0\n" +
                    "\uD83D\uDC49-Sanskari_\uD83D\uDC48\u00A0\n" +
                    "\uD83D\uDC73- \u0938\u0930\u0926\u093E\u0930\u0935\u0902\u0936\u0940 _\uD83D\uDC73\"\"",
            "\"\uD83D\uDC49Wish me 10october..\uD83C\uDF82\u00A0\n" +
                    "#papa ki princess..\uD83D\uDE48\u00A0\n" +
                    "#gujju dhingli..\uD83D\uDE18\u00A0\n" +
                    "#garba lover..\uD83D\uDE0D\u00A0\n" +
                    "#Sweet and Simple..\uD83D\uDE04\u00A0\n" +
                    "#mumbaikar..\u2764\"\"",
            "\"\u26F3Ri\u0110eR\u270C\uD83D\uDE98\n" +
                    "\uD83C\uDFCDBlaCk L\u00F8VeR\u2665\n" +
                    "\uD83C\uDFC1AcceSs L\u00F8VeR\uD83D\uDE18\n" +
                    "\uD83D\uDCF7Ph\u00F8T\u00F8H\u00F8LiC\uD83D\uDC95\n" +
                    "\uD83C\uDFE1\u0A9C\u0AC1\u0AA8\u0ABE\u0A97\u0AA2 \u0AA8\u0ABE \u0AB9\u0ACB\uD83D\uDE1C\n" +
                    "\uD83D\uDC8E\u0939\u092E\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u093E\uD83D\uDC73\u0924\u094B \u0915\u0941\u091B \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u093E\uD83D\uDE0E\"\"",
            "\"\uD83D\uDEA9BRAHMIN\uD83D\uDEA9\n" +
                    "\u27A1 F\u03C5\u0442\u03C5re da v\u0493\u0445 \u0251\u027E\u0535\u00ED\u054F\u0535\uD83D\uDCBB\n" +
                    "\u27A1 Frnd wa\u03B9\u0442\u03B9ng 18-12\uD83C\uDF82\n" +
                    "\u27A1 P_grap\u043Der & ed\u03B9\u0442or\uD83D\uDE47\n" +
                    "\u27A1 G\u0217jj\u0217\uD83D\uDC66c\u043Do\u0138ro\uD83D\uDC66\n" +
                    "\u27A1 C\u043Do\u0442\u03C5\u0455a \u043Dac\u0138er\uD83D\uDCBB\n" +
                    "\uD83D\uDC51BraNd\uD83D\uDC51\"\"",
            "\"#19#\n" +
                    "#Future Engineer\uD83D\uDD27\n" +
                    "#\u0455\u0442\u03C5\u0438\u0442\u0455 \u2113\u03C3\u03BD\u0454\u044F #\n" +
                    "#Ahmedabad,Gujarat #\n" +
                    "#wish me on \uD83C\uDF82 07/10#\n" +
                    "# \u0432\u0454\u0442\u0442\u0454\u044F \u0442\u03C3 \u0432\u0454 \u0455\u03B9\u0438g\u2113\u0454 #\"\"",
            "\"\uD83C\uDFBE\u00A0Badminton s my soul\u00A0\uD83C\uDFBE\u00A0\n" +
                    "\uD83D\uDE07\u00A0Dadies li ll girl\u00A0\uD83D\uDE07\u00A0\n" +
                    "\uD83D\uDE0D\uD83D\uDE18\u00A0Addicted to justin bieber\u00A0\uD83D\uDE0D\uD83D\uDE18\u00A0\n" +
                    "\uD83D\uDE04\u00A0Frinds for life\u00A0\uD83D\uDE04\u00A0\n" +
                    "\uD83D\uDC29\u00A0Dog lover\u00A0\uD83D\uDC29\"\"",
            "\"\u2B07 \uD83D\uDD76Dombivlikar\uD83D\uDC9C\n" +
                    "\u2B07\uD83D\uDC49Simple Boy\uD83D\uDC48\n" +
                    "\u2B07 \uD83C\uDFCFCricket\uD83C\uDFCF\n" +
                    "\u2B07 \uD83C\uDFCASwimming\uD83C\uDFCA\n" +
                    "\u2B07 \uD83D\uDC95Shreya Ghoshal\uD83C\uDFB5\n" +
                    "\u2B07 \uD83D\uDCF11****2\uD83D\uDCDE\n" +
                    "\u2B07 \uD83D\uDC9DSingle\uD83D\uDC9D\"\"",
            "\"\uD83D\uDE0D\u24D8\u24DD\u24E2\u24E3\u24D0 \u24DB\u24DE\u24E5\u24D4\u24E1\n" +
                    "\u24E2\u24E4\u24DD \u24DE\u24D5 \u24DF\u24D0\u24D3\u24D8\u24E3\u24D0\u24E1\uD83D\uDCAA\n" +
                    "\u24D1\u24DB\u24DE\u24E6 \u24D2\u24D0\u24DD\u24D3\u24D0 \u24DE\u24DD 13 \u24D0\u24E4\u24D6\uD83D\uDC48\n" +
                    "\u24D8 \u24DC \u24DD\u24DE\u24E3 \u24DF\u24D4\u24E1\u24D5\u24D4\u24D2\u24E3\uD83D\uDE0A\n" +
                    "\u24D1\u24E4\u24E3 \u24D8 \u24DC \u24E4\u24DD\u24D8\u24E0\u24E4\u24D4!\uD83D\uDC48\"\"",
            "\"Branded munda.. \uD83D\uDE1C\uD83D\uDE1C\n" +
                    "It s 9th page of 10th chapter \uD83C\uDF82\uD83C\uDF82\n" +
                    "Music \uD83D\uDE09\uD83D\uDE09\n" +
                    "Sunglasses \uD83D\uDC53\uD83D\uDC53\n" +
                    "Jacket \uD83D\uDC55\uD83D\uDC55\n" +
                    "Shoes \uD83D\uDC5F\uD83D\uDC5F\n" +
                    "Party animal.....\uD83D\uDC2F\uD83D\uDC2F\"\"",
            "\"\uD83D\uDC49 Love you friends \uD83D\uDC9A\n" +
                    "\uD83D\uDC49 Jatt attitude \uD83D\uDC82\uD83D\uDC6E\n" +
                    "\uD83D\uDC49 Wise me on 10 June \uD83D\uDC90\n" +
                    "\uD83D\uDC49 Virat_kohli s fan \uD83D\uDC6A\n" +
                    "\uD83D\uDC49 Single \uD83D\uDC46\"\"",
            "\"\u00F7 GentalMan\uD83D\uDE42\n" +
                    "\u00F7 The God Made My Day On 8th Jun\uD83C\uDF82\n" +
                    "\u00F7 Born With Classy Personality\uD83D\uDE09\n" +
                    "\u00F7 Fashionable\uD83D\uDE0E\n" +
                    "\u00F7 Music Lover\uD83C\uDFB6\n" +
                    "\u00F7 Single Mood\uD83D\uDE09\n" +
                    "\u00F7 G.J-3\uD83C\uDF07\"\"",
            "\"\u300B\u25AAMR.P\u0101T\u0113L\uD83D\uDE0E\n" +
                    "\u300B\u25AAPHoToGrApHeR\uD83D\uDCF7\n" +
                    "\u300B\u25AAPaKo_coloRyO PaKo_AmDaVaDi\uD83D\uDE0B\n" +
                    "\u300B\u25AAFUNnY_6oKro\uD83D\uDE1C\n" +
                    "\u300B\u25AAIn_ThE_WoRlD_My_EyE_iS_OpEnEd_7_oCt\uD83C\uDF82\n" +
                    "\u300B\u25AAMY_1sT_LoVe_pHoToGrApHy\uD83D\uDE0E\"\"",
            "\"\u2764HAR HAR MAHADEV\u2764\n" +
                    "\u2764WISH ME \uD83D\uDC6310/4\u2764\n" +
                    "\u2764GUJJU BOY\u2764\n" +
                    "\u2764CARS LOVER\u2764\n" +
                    "\u2764BIKE LOVER\u2764\n" +
                    "\u2764GHOST RIDER\u2764\n" +
                    "\u2764PURE PATEL\u2764\"\"",
            "\"\u25AAMy_fiRSt_sMiLe_wAs_oN_9/3\uD83C\uDF70\n" +
                    "\u25AA1st_of_all_sCiEnCe_sTuDeNt\uD83D\uDC54\n" +
                    "\u25AAGamE_lOvEr\uD83C\uDFAF\n" +
                    "\u25AASingle_boy\uD83D\uDE09\n" +
                    "\u25AAIndian_boy\uD83D\uDE0E\n" +
                    "\u25AARAJPUT\uD83D\uDE4F\n" +
                    "\u25AAGo_with_follow\"\"",
            "\"\u043C\u028F \u2113\u03B9\u0493\u025B \uD83C\uDFAF\u043C\u028F \u044F\u028B\u2113\u025B \uD83D\uDCC4\n" +
                    "\uD83C\uDFAD\u03C3\u0438\u2113\u028F \u025B\u0438\u029D\u03C3\u028F\uD83C\uDFB2\n" +
                    "\uD83C\uDF82\u21134 \u043C\u03B1\u044Fc\u043D\uD83C\uDF81 c\u03B1\u03BA\u025B \uD83C\uDF87\u043C\u028B\u044F\u2202\u025B\u044F\uD83C\uDF89\n" +
                    "\uD83D\uDC4F\u025B\u0438\u029D\u03C3\u028F\u043C\u025B\u0438\u0442\uD83C\uDFAC\n" +
                    "\uD83D\uDCF7\u03C1\u043D\u03C3\u0442\u03C3\u01A8\u043D\u028B\u0442\uD83D\uDC51\uD83D\uDC52\n" +
                    "\uD83C\uDFA7\u043C\u028B\u01A8\u03B9c\uD83C\uDFB5 \u2113\u03C3\u0438\u025B\u044F\uD83C\uDFB6\n" +
                    "\uD83C\uDF54\u0438\u025B\u03C9\uD83C\uDF5F c\u03C3c\u03BA\uD83C\uDF55 \u0442\u03B1\u01A8\u0442\uD83C\uDF72\"\"",
            "\"\uD83D\uDC49\uD83D\uDC51k\u00EC\u00F1g \u00F8f 2\u20E32\u20E3 j\u0101\u00F1\uD83D\uDC51\u00A0\n" +
                    "\uD83D\uDC49\u2764bl\u00E4\u00E7k l\u00F8v\u0113r\u2764\u00A0\n" +
                    "\uD83D\uDC49\uD83D\uDCF7ph\u00F8\u0165\u00F6h\u00F8\u0142\u00EF\u00E7\uD83D\uDCF7\u00A0\n" +
                    "\uD83D\uDC49\uD83D\uDC54f\u00E1\u015Fh\u00ED\u00F8\u00F1\uD83D\uDC53\u0142\u00F8v\u00EA\u0159\uD83D\uDC5F\u00A0\n" +
                    "\uD83D\uDC49\uD83D\uDD25B\u00ECg f\u00E3\u00F1 \u00F8f m\u0101h\u0101d\u0113v\uD83D\uDD25\u00A0\n" +
                    "\uD83D\uDC49\uD83D\uDE11P\u00FBr\u00EA s\u00EC\u00F1gl\u00E9\uD83D\uDE11\u00A0\n" +
                    "\uD83D\uDC49\uD83D\uDE4CPr\u014D\u00FBd 2 m\u00EB\uD83D\uDE4C\"\"",
            "\"\u2206_Birthday Bash On 06 Sep.\uD83C\uDF82\n" +
                    "\u2206_Alcoholic Boy.\uD83C\uDF7A\n" +
                    "\u2206_Parents Is My Life.\uD83D\uDC6A\n" +
                    "\u2206_Live Life With Attitude.\uD83D\uDE08\n" +
                    "\u2206_Happy B Coz Single.\uD83D\uDC97\n" +
                    "\u2206_Jabra Fan Of SRK.\uD83D\uDE0D\"\"",
            "\"#landed_ on_ 25th_ jan\uD83C\uDF82\u00A0\n" +
                    "#BON SARKAR\u00A0\n" +
                    "#Fan_of_\u00A0sRk\uD83D\uDE0E\u00A0\n" +
                    "#Being\u00A0_naughty\uD83D\uDE1C\u00A0\n" +
                    "#Lover_\u00A0of_ music\uD83C\uDFB8_ shopping\uD83D\uDECD_ &_ ice cream\uD83C\uDF66\u00A0\n" +
                    "#Friends_say_sweetu \uD83D\uDE0D\"\"",
            "\"\uD83D\uDE18\u00A0God is really creative\u00A0\uD83D\uDE04\n" +
                    "\uD83D\uDE04\u00A0..i mean.. just look at me\u00A0\uD83D\uDE33\n" +
                    "\uD83D\uDE0D\u00A0My\u00A0bd@y 21jan\u00A0\uD83D\uDE0D\n" +
                    "\uD83D\uDE18\u00A0i\u00A0love dance\u00A0\u270C\uD83D\uDE18\n" +
                    "\uD83D\uDE0D\u00A0i\u00A0love simchan\u00A0\uD83D\uDE18\n" +
                    "\uD83D\uDC70\u00A0MuSiC\u00A0LoVeR\u00A0\uD83D\uDC70\n" +
                    "\uD83D\uDE1A\u00A0fOodIE\u00A0\uD83D\uDE1A\"\"",
            "\"\uD83D\uDCA518\u2022_ \uD83C\uDF82 \uD83D\uDD50\n" +
                    "||Raghu\u0935\u0902\u0936 \u0A95\u0AC1\u0AB3 \uD83D\uDCAA\n" +
                    "||AttiTude \uD83D\uDD1D\n" +
                    "||Neha Kakkar \u2764 \n" +
                    "||GJ\u202214 \uD83C\uDFE0 \n" +
                    "||Music :loud_sound: \n" +
                    "||Photo\u0917\u094D\u0930\u093E\u0AAB\u0AC0 HoT \uD83D\uDD25\n" +
                    "||SeXy \uD83D\uDC8B\n" +
                    "||CuTe \uD83D\uDE0E\"\"",
            "\"\uD83D\uDC97 Believe Only In Mind Game\uD83D\uDC48\n" +
                    "\uD83D\uDC54\u00A0\u00CBnGiNeeR\uD83D\uDCD6\n" +
                    "\uD83C\uDF82 FiRsT Cry On Earth 24 Jun\uD83D\uDE2D\n" +
                    "\uD83D\uDE09\u00A0INoCenT\uD83D\uDE0A\n" +
                    "\uD83D\uDC97 SiNgLe & UnAvaILaBle\uD83D\uDE09\n" +
                    "\uD83D\uDE0E Game Changer\uD83C\uDFB2\n" +
                    "\uD83D\uDC51 \u0930\u093E\u091C\u092A\u0942\u0924\u0940 \uD83D\uDC51\"\"",
            "\"Wish meH oN 13 ApriL\u00A0\uD83C\uDF82\u00A0\n" +
                    "Moody\u00A0\uD83D\uDE1C\u00A0\n" +
                    "SelFie lovEr\u00A0\uD83D\uDE18\u00A0\n" +
                    "LovE you Mom dad\u00A0\u2764\u00A0\n" +
                    "Die hearteD faN of Guru Randhawa\u00A0\uD83D\uDE0D\u00A0\n" +
                    "Don t folloW me for UnfolloW\u00A0\uD83D\uDE21\"\"",
            "\"Wo din bhi aayega\uD83D\uDE0D\n" +
                    "Jab kanome hadephone\uD83C\uDFA7\n" +
                    "Hatho par microphone\uD83C\uDFA4\n" +
                    "Or dil me ek baat hogi \u2764\u00A0\n" +
                    "Ye he\u00A0#dreem\u00A0\uD83D\uDE09\"\"",
            "# His\u00A0cute princesss.. \uD83D\uDE0D\u00A0\n" +
                    "# Shayri\u00A0lover \uD83D\uDC6B\u00A0\n" +
                    "# Old\u00A0song lover \uD83C\uDFA7\u00A0\n" +
                    "# Mehndi\u00A0deewani \uD83D\uDC95\u00A0\n" +
                    "# F.Y. student B.A. \uD83D\uDC8C\u00A0\n" +
                    "# Dont\u00A0dm me direct block\u00A0\uD83D\uDEAB\"\"",
            "\"\u300A | | \u0915\u0943\u0937\u094D\u0923\u092E\u094D \u0938\u0926\u093E \u0938\u0939\u093E\u092F\u0924\u0947 \u0964 \u0964 \u300B\n" +
                    "\u300A\u0964 \u0964 \u0915\u0943\u0937\u094D\u0923\u092E\u094D \u0935\u0902\u0926\u0947 \u091C\u0917\u0926\u0917\u0941\u0930\u0942\u092E\u094D \u0964 \u0964 \u300B\n" +
                    "\u300A \u0110EV BH\u016AM\u012A \u0110WRAKA,\u011EJ-37 \u300B\n" +
                    "\u300A S\u021A\u0104T\u0112 \u00D8\u00A3 VRINDAVAN \u300B\n" +
                    "\u300A G\u00D8VT. \u00D8\u00A3 \u264F\u016ARL\u012A\u0110HAR \u300B\"\"",
            "\"Chocolate Lover\u00A0\uD83C\uDF6B\uD83C\uDF6B\u00A0\n" +
                    "Attitude Girl s\u00A0\uD83D\uDE0E\u00A0\n" +
                    "Shopholic\u00A0\uD83D\uDC85\uD83D\uDC60\uD83D\uDC5B\uD83D\uDC57\uD83D\uDC84\u00A0\n" +
                    "Music Lover \uD83D\uDD0A\u00A0\n" +
                    "Selfie Queen\u00A0\uD83D\uDCF7\"\"",
            "\"\u25A0 \u2606 Mr.Pinku\n" +
                    "\u2606 \u25A0 ANGEL LOVER\n" +
                    "\u25CF 15th Sep\n" +
                    "\u25CF BHOLE BHAKT\n" +
                    "\u25CF ROHIT SHARMA\n" +
                    "\u25CF \u0AAE\u0ABE\u0A82 ka \u0AB2\u0ABE\u0AA1\u0AB2\u0ABE\n" +
                    "\u25CF \u0AAC\u0A9A\u0AAA\u0AA8 \u0AA5\u0AC0 SMARTY\n" +
                    "\u25CF Miss u My Love\"\"",
            "\"@ Mirella\uD83D\uDE0D\n" +
                    "@\u00A0Swt 6teen\uD83D\uDC9A\n" +
                    "@ Foodie\uD83D\uDE0B\n" +
                    "@ Moodie\uD83D\uDE0C\n" +
                    "@\u00A0Murders cake on 17th oct\uD83C\uDF82\n" +
                    "@\u00A0Mamma s baby\u2764\"\"",
            "\"\uD83C\uDFE0\u00A0Pune\u00A0\uD83C\uDF0B\u00A0\n" +
                    "\uD83D\uDC90\u00A0Wish Me 14 August\u00A0\uD83C\uDF82\u00A0\n" +
                    "\uD83D\uDE18\u00A0Gujju Boy\u00A0\uD83D\uDE0D\u00A0\n" +
                    "\uD83C\uDFC3\u00A0M\u00E3m\u00EF K\u00E4 L\u00E1dl\u00E3\u00A0\uD83D\uDE0D\u00A0\n" +
                    "\uD83D\uDC6D\u00A0G\u00E3rb\u00E4 L\u00F2v\u00E9r\uD83D\uDC8F\u00A0\n" +
                    "\uD83D\uDE0E\u00A0S\u00EAlf\u00EF L\u00F8v\u00EBr\uD83D\uDE1A\u00A0\"\"",
            "\"11sep\u00A0my day\uD83D\uDE18\uD83D\uDE18\n" +
                    "12dec\u00A0her day \uD83D\uDE18\uD83D\uDE18\n" +
                    "#Mumbaikar \uD83D\uDCAARuparelite\n" +
                    "#Thug life\uD83D\uDC4D\uD83D\uDC4D\n" +
                    "#canon lover\uD83D\uDE18\uD83D\uDE18\n" +
                    "#love kabbdi\uD83D\uDE0D\uD83D\uDE0D\n" +
                    "#dont follow to unfollow\uD83D\uDE1D\uD83D\uDE1D\"\"",
            "\"\uD83D\uDD39I See You \u0906\u0901\u0916\u0947 \u0938\u0947\u00A0\uD83D\uDD38\n" +
                    "\uD83D\uDD39I Feel You \u0938\u093E\u0901\u0938\u094B \u0938\u0947\u00A0\uD83D\uDD38\n" +
                    "\uD83D\uDD39I Miss You \u091A\u093E\u0939\u0924 \u0938\u0947\u00A0\uD83D\uDD38\n" +
                    "\uD83D\uDD39I Care You \u091C\u093E\u0928 \u0938\u0947 \uD83D\uDD38\n" +
                    "\uD83D\uDD39I Miss You \u0926\u093F\u0932 \u0938\u0947 \uD83D\uDD38\"\"",
            "\"#wild girl \uD83D\uDE02\uD83D\uDE02\n" +
                    "#9th july\uD83C\uDF82\n" +
                    "#Cricket meri jaan \uD83C\uDFC6\n" +
                    "#Love playing 11.. die for mahiii\uD83D\uDE0D\uD83D\uDE0D\n" +
                    "#Day dreamer \uD83D\uDCAD\uD83D\uDC81\n" +
                    "#Self addicted \u270C\u270C\n" +
                    "#Shopholic\uD83D\uDC60\uD83D\uDC5C\uD83D\uDC57\"\"",
            "\"#Wish on 16-6#\u00A0\n" +
                    "#6teen#\u00A0\n" +
                    "#traveller#\n" +
                    "#guujju boy#\n" +
                    "#foodie#\u00A0\n" +
                    "#lover#\u00A0\n" +
                    "#rider#\n" +
                    "#life#\u2764\u2764\u2764\"\"",
            "\"\uD83D\uDE4Bhey weclm guys\n" +
                    "Cute bhi hun \uD83D\uDE0A\uD83D\uDE0A\n" +
                    "Sweet bhi hun \uD83D\uDE06\uD83D\uDE06\n" +
                    "Pyaari bhi hun \u263A\u263A\n" +
                    "Par tujhe kya bay \uD83D\uDE12\n" +
                    "Tu nikal na \uD83D\uDE0E\uD83D\uDE0E\uD83D\uDE1D\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\"\"",
            "\"\uD83D\uDC81 New id\n" +
                    "\uD83E\uDD37 Singl\u0259\n" +
                    "\uD83D\uDE4B Wish m\u0259 on 25 m@y\n" +
                    "\uD83D\uDE46 Papa s Princ\u011Bss\n" +
                    "\uD83D\uDC6F Mumma s Doll\n" +
                    "\uD83E\uDD38 My Bro s.. My Heroes\n" +
                    "\uD83C\uDFB5 Music Lover\n" +
                    "1\u20E3 st \uD83D\uDDA4 My Family \n" +
                    "\uD83D\uDC6B Forever My Frnds\"\"",
            "\"\u272E||\u1D0D\u0280.\u1D18.\u0299_||\n" +
                    "\u272E||\u0493\u1D0F\u1D0F\u1D1B\u0299\u1D00\u029F\u029F_\u1D18\u029F\u1D00\u028F\u1D07\u0280||\n" +
                    "\u272E||14_\u1D00\u1D1C\u0262 \u1D04\u1D00\u1D0B\u1D07 \u1D0B\u026A\u029F\u029F\u1D07\u0280\uD83C\uDF82_||\n" +
                    "\u272E||\u1D18\u029C\u1D0F\u1D1B\u1D0F\u029C\u1D0F\u029F\u026A\u1D04||\n" +
                    "\u272E||\u1D0D\u1D1Cs\u026A\u1D04_\u029F\u1D0F\u1D20\u1D07\u0280||\n" +
                    "\u272E||s\u029C\u026A\u1D20\u1D00\u029C\u1D0F\u029F\u026A\u1D04||\n" +
                    "\u272E||\u1D22\u026A\u1D05\u1D05\u026A\u0299\u1D0F\u028F\uD83D\uDC66_||\"\"",
            "\"\uD83D\uDE0BGJ_ 3\uD83D\uDE0B\u00A0\n" +
                    "\uD83D\uDCDASt\u00FBdent\uD83D\uDCD6\u00A0\n" +
                    "\uD83D\uDC72P\u00E5t\u00E8l b\u00F4y\uD83D\uDC72\u00A0\n" +
                    "\uD83D\uDE4BGujju \u00DF\u00F2y\uD83D\uDE4C\u00A0\n" +
                    "\u270C\u270CCr\u00ED\u00E7k\u00E9t l\u00F3v\u00E9r\uD83D\uDC4D\u00A0\n" +
                    "\uD83D\uDC6C\u00DFest friend 4ever\uD83D\uDE4B\u00A0\n" +
                    "\uD83D\uDC4CRoy\u00E0l \u00EA\u00F1try for 24 Dec.\uD83C\uDF82\u00A0\n" +
                    "\uD83D\uDE46Th\u00E3\u00F1ks f\u00F4r \u00E7h\u00EA\u00E7k my pr\u00F8fil\u00E8\uD83D\uDE4C\"\"",
            "\"\uD83D\uDD1EPura Battamiz Hu \u2764\n" +
                    "\uD83D\uDD1EFully Confident \u2764\n" +
                    "\uD83D\uDD1ELot Of \uD83D\uDCB0Ricitud\uD83D\uDCB0 \u2764\n" +
                    "\uD83D\uDD1EI Am Very Lazyyy: \u2764\n" +
                    "\uD83D\uDD1ENo Work On Study: \u2764\n" +
                    "\uD83D\uDD1EOnly Mozzz: \u2764\n" +
                    "\uD83D\uDD1EHug Respect For Girls \u2764\"\"",
            "\"13 October \uD83D\uDE18\u00A0\n" +
                    "Photoholic \uD83D\uDCF7\u00A0\n" +
                    "Attitude girl \uD83D\uDE0E\u00A0\n" +
                    "Angry nd ziddi girl \uD83D\uDE23\u00A0\n" +
                    "Dad s lil princess \uD83D\uDC78\u00A0\n" +
                    "Love \uD83D\uDE18\n" +
                    "Naughty \uD83D\uDE1C\u00A0\n" +
                    "Being human  $ fan Single \uD83D\uDE07\"\"",
            "\"\uD83C\uDF82Cake murder on 17 dec \uD83C\uDF82\n" +
                    "\uD83D\uDC51Fan of \u2133\u03C5\u044F\u2113\u03B9w\u2206\u013A\u2206\u2122 \n" +
                    "\uD83D\uDE0E One l\u00F8\u00F8k & u r gone \n" +
                    "\uD83D\uDE0E Respect_it syour_baap\n" +
                    "\uD83D\uDC7F Devil inside \uD83D\uDC7F\n" +
                    "\uD83D\uDC51 \u0915\u0943\u0937\u094D\u0923\u092E\u094D \uD83D\uDC51\"\"",
            "\"# cOol\u00A0guY\u00A0#\n" +
                    "# dEvil\u00A0minD #\n" +
                    "# liTtle\u00A0cUte\u00A0#\n" +
                    "# littlE\u00A0smArt\u00A0#\n" +
                    "# hAckEr\u00A0#\n" +
                    "# wAnnA\u00A0be A viLLain #\"\"",
            "\"\u23E9\u00A0\uD83C\uDF82 16 april\uD83C\uDF82\n" +
                    "\u23E9 \uD83D\uDD25 Pr\u03C3ud t\u03C3 gujju\uD83D\uDE4F\n" +
                    "\u23E9 \uD83D\uDCDA T.\u0447 \u0432.\u0455c \u0432\u03C3t\u03B1n\u0447 \u0455tud\u0454nt.\uD83D\uDCDA\n" +
                    "\u23E9 \uD83D\uDC9F Not in r\u0454l\u03B1t\u00ED\u03C3n\u0455h\u00EDp\uD83D\uDC6B\n" +
                    "\u23E9 \uD83D\uDE4F Belive in Mahadev\uD83D\uDE4F\n" +
                    "\u23E9 \uD83C\uDFA7 S\u03C3ng\u0455 \uD83D\uDC9E \uD83D\uDC9E kitkat\uD83C\uDF6B\"\"",
            "\"\uD83C\uDF7AOfficial Accont.\uD83C\uDF7A\u00A0\n" +
                    "\uD83D\uDC49Surat\uD83D\uDC48\u00A0\n" +
                    "\uD83D\uDC49Bullet Lover\uD83D\uDC48\u00A0\n" +
                    "\uD83D\uDC49Single.\uD83D\uDC48\n" +
                    "\uD83D\uDCB298.Sharif munda\uD83D\uDCB2\u00A0\n" +
                    "\uD83D\uDC49$mart.\uD83D\uDC48\"\"",
            "\"\uD83D\uDCF7 ph\u00F2\u0165\u0151h\u00F8\u0142\u012B\u00E7 \uD83D\uDCF7\n" +
                    "\uD83D\uDCD6 \u015B\u0165\u00F9\u0111\u00EA\u00F1\u021B \uD83D\uDCD6\n" +
                    "\uD83D\uDCB0 M\u00D8\u010F\u00EA\u013A \uD83D\uDCB0\n" +
                    "\uD83D\uDC51 Fb \u0137\u00EC\u00F1\u0123 \uD83D\uDC51\n" +
                    "\uD83C\uDF82 B day 7_7 \uD83C\uDF82\n" +
                    "\uD83C\uDFC6 \u00C7\u0155i\u00E7\u0137\u00E8\u021B\u00E8\u0155 \u00C0\u021A \u0136\u010E\u00C7\u00C0 \uD83C\uDFC6\n" +
                    "\uD83D\uDE0D \u00C0\u013Al \u0107\u00E2\u013C\u013C \uD83D\uDE1B\uD83D\uDE0D m\u00E9 \u0159\u00F3m\u00C9\u00F2 \uD83D\uDE0E\"\"",
            "\"\uD83C\uDF1FI\u00A0L\u2661ve Ganesha\uD83D\uDE0D\n" +
                    "\uD83C\uDF1FMomDad\uD83D\uDE18\n" +
                    "\uD83C\uDF1FKind~Heart\uD83D\uDC93\n" +
                    "\uD83C\uDF1FStay~Cutiepie\uD83D\uDE4E\n" +
                    "\uD83C\uDF1FWhatever You Are, Be A Good One\uD83D\uDE07\n" +
                    "\uD83C\uDF1FHater s Uh Make Me Famous\uD83D\uDE02\"\"",
            "\"\uD83D\uDC49Made in INDIA\u00A0\n" +
                    "\uD83D\uDC6619\u00A0\n" +
                    "\uD83C\uDF93Computer Engineer\u00A0\n" +
                    "\uD83C\uDF8221 sept\n" +
                    "Maa Papa (GOD) 1st\uD83D\uDE18\n" +
                    "\uD83D\uDE4FSingle\u2764\u00A05 8\uD83D\uDD74\n" +
                    "Virgin\uD83D\uDC45\n" +
                    "Cricket lover\uD83C\uDFCF\"\"",
            "\"\u2665The sing a sad song to arijit sing\n" +
                    "\u2665football player\n" +
                    "\u2605never give up in the life\n" +
                    "\u2606my love and my life is my family\n" +
                    "\u25CFfriends is so funny\"\"",
            "\"\uD83D\uDE18KI\u03A0G \u0398f I\u03B7st\u03B1gr\u03B1\u2133\n" +
                    "\u2654\u0398ff\u03AFc\u03AF\u03B1l \u0394ccou\u03B7t\n" +
                    "\uD83D\uDCAAI L\u0398v\u03B5 Fit\u03B7\u03B5sS \n" +
                    "\uD83D\uDC54M\u03B5\u03B7s\u03C9\u03B5\u03B1r\n" +
                    "\u0394l\u03C9\u03B1y\u03A7 u\u03B7\u03AFqu\u03BE Shoot\n" +
                    "\uD83D\uDCF7\u2133\u0398d\u03B5L\n" +
                    "\uD83D\uDE0ES\u03AF\u03B7gl\u03B5\n" +
                    "\uD83D\uDC97\u0399 \u0397\u03B1t\u03B5 L\u0398v\u03B5\n" +
                    "\uD83D\uDC94Fr\u0398m \u0399\u03B7d\u03AF\u03B1\uD83C\uDDEE\uD83C\uDDF3\"\"",
            "\"\u21AAHeartly_Believe_In_Lord_Shiva\uD83D\uDE38\u21A9\n" +
                    "\u21AALove_U_Mom_n_Dad\uD83D\uDC99\u21A9\u00A0\n" +
                    "\u21AAKshatriya_Boy\u21A9\n" +
                    "\u21AACome_To_Earth_On_\uD83D\uDD58\uD83D\uDD56\uD83D\uDD58\uD83D\uDD57\uD83C\uDF0D\u21A9\n" +
                    "\u21AAPhotography_Lover\uD83D\uDCF7\u21A9\n" +
                    "\u21AAHindutani\uD83C\uDF0D\u21A9\n" +
                    "\u21AAGj-3\uD83D\uDE97\u21A9\"\"",
            "\"\uD83D\uDC7F 2\u20E31\u20E3 \uD83D\uDC7F\u00A0\n" +
                    "\uD83D\uDCF7 Love_fhotogrphy\uD83D\uDCF7\u00A0\n" +
                    "\uD83C\uDFB1 Snooker_lover\uD83C\uDFB1\u00A0\n" +
                    "\uD83D\uDC34 horse_lover\uD83C\uDFC7.\u00A0\n" +
                    "\uD83D\uDC83Dandiya\uD83D\uDC83\u00A0\n" +
                    "\uD83C\uDFB5Tomorrowland\uD83C\uDFB5\u00A0\n" +
                    "\uD83D\uDE99jeep_lover\uD83D\uDE99\u00A0\n" +
                    "\uD83D\uDCF224_june \uD83C\uDFBC\uD83C\uDFB6\"\""};

    /**
     * ButterKnife.bind fills this with the view whose id is lvList inside the inflated layout. The
     * field must stay non-private so ButterKnife's generated binding code can assign it. Unbinding
     * sets it back to null, so it is only usable between onCreateView and onDestroyView.
     */
    @BindView(R.id.lvList)
    ListView lvList;
    /**
     * Handle returned by ButterKnife.bind in onCreateView and consumed in onDestroyView. It is
     * overwritten on every onCreateView, so it always belongs to the most recently created view,
     * and each Unbinder is used for exactly one unbind call.
     */
    Unbinder unbinder;

    /**
     * Builds the view in a fixed order: inflate the layout, bind fields into it, attach the
     * adapter and click listener to the bound list, then return the root. Each step depends on the
     * one before, since binding needs the inflated tree and lvList exists only after binding.
     * savedInstanceState is not read, because the list contents come from the array rather than
     * from saved state. This can run more than once per fragment instance, each time producing a
     * fresh adapter, listener and Unbinder.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the root's layout parameters be
        // resolved against it. The layout must contain a view with id lvList, because @BindView
        // fields are required and ButterKnife throws when one is missing.
        View view = inflater.inflate(R.layout.frag_attitude, container, false);
        // Must run before the list is touched: until bind returns, lvList is still null and the
        // next line would throw a NullPointerException. The returned Unbinder is stored in the
        // field so the binding can be undone when this particular view goes away.
        this.unbinder = ButterKnife.bind(this, view);
        // The adapter receives the activity as its context and the very array the click handler
        // indexes, so a row's position and the array index are meant to coincide. If the adapter
        // ever reordered, filtered or prefixed rows, the text sent on a tap would stop matching
        // the row shown. A new adapter is created for each created view, while the array it reads
        // is shared across them.
        this.lvList.setAdapter(new BioListAdapter(getActivity(), this.bios));
        // The listener is an anonymous class, so a plain this inside it means the listener, and
        // the fragment is reached through FragmentLove.this instead. Its view parameter shadows
        // the inflated root of the same name and refers to the tapped row.
        this.lvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The ListView calls this once per tap on a row, passing that row's zero-based
            // position. The id argument is whatever the adapter reports and is not used here. For
            // example, tapping the third row gives position 2, so bios[2] is the text sent to the
            // preview screen.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Explicit intent naming ActivityBiopreview, built with the hosting activity as
                // its context. getActivity() is read at click time, so the fragment has to be
                // attached to an activity when the tap arrives.
                Intent i = new Intent(FragmentLove.this.getActivity(), ActivityBiopreview.class);
                // The selected text travels as a String extra under AppConstants.bioIntentKey, and
                // the receiving screen must read the same key to get it back. position comes
                // straight from the ListView, so it stays within the array's bounds only while the
                // adapter shows exactly one row per array entry, in array order.
                i.putExtra(AppConstants.bioIntentKey, FragmentLove.this.bios[position]);
                // Launched through the hosting activity with plain startActivity, so no result is
                // requested and nothing is delivered back to this fragment when the preview
                // closes.
                FragmentLove.this.getActivity().startActivity(i);
            }
        });
        // Returning the inflated root hands it to the fragment manager, which attaches it to the
        // container. By this point the list is already bound and has both its adapter and its
        // click listener.
        return view;
    }

    /**
     * Runs when the fragment's view is torn down, which can happen while the fragment instance
     * itself lives on, for example when it is replaced but kept on the back stack. Only view
     * references are released here; the bio array survives, and the next onCreateView rebuilds the
     * binding, adapter and listener.
     */
    @Override
    public void onDestroyView() {
        // The superclass performs its own view cleanup while lvList is still bound. Nothing in
        // this method reads lvList after the unbind on the next line.
        super.onDestroyView();
        // Sets lvList back to null so the fragment keeps no reference to the destroyed view
        // hierarchy, which can then be garbage-collected while the fragment instance stays alive.
        // ButterKnife's generated unbinder accepts one unbind per bind, and a second call on the
        // same Unbinder throws IllegalStateException. This therefore relies on onDestroyView
        // running once for each onCreateView that stored a fresh Unbinder.
        this.unbinder.unbind();
    }
}

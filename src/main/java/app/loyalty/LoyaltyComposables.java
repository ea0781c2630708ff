/*
 * Holds shared W.a_2 instances built once when the class loads. Each wraps a singleton from
 * LoyaltyLazyContent or LoyaltyTextContent and gets its own integer constant, with false as the
 * last argument. LoyaltyListContent reads the four header fields, and the named fields at the end
 * alias five of the instances.
 */
package app.loyalty;

public abstract class LoyaltyComposables {
    /**
     * These are the section headers; LoyaltyListContent emits each one only when its section has
     * content.
     */
    public static final W.a_2 levelsHeader;
    public static final W.a_2 earnRulesHeader;
    public static final W.a_2 referralHeader;
    public static final W.a_2 historyHeader;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;
    public static final W.a_2 lambda9;
    public static final W.a_2 lambda10;
    public static final W.a_2 lambda11;
    // The names the referral form (LoyaltyFormContent) and the referral button read: the field
    // labels (name, phone, note), the phone's placeholder, and the referral title on the button.
    public static final W.a_2 phonePlaceholder;
    public static final W.a_2 nameLabel;
    public static final W.a_2 phoneLabel;
    public static final W.a_2 noteLabel;
    public static final W.a_2 buttonContent;

    static {
        LoyaltyLazyContent levelsHeaderContent = LoyaltyLazyContent.levelsHeader;
        // The integer constants differ across all eleven instances here. The third argument is
        // false for each of them, unlike the true that LoyaltyListContent passes when it builds
        // its own.
        levelsHeader = new W.a_2(-253176182, levelsHeaderContent, false);

        LoyaltyLazyContent earnRulesHeaderContent = LoyaltyLazyContent.earnRulesHeader;
        earnRulesHeader = new W.a_2(-1066507277, earnRulesHeaderContent, false);

        LoyaltyLazyContent referralHeaderContent = LoyaltyLazyContent.referralHeader;
        referralHeader = new W.a_2(644771090, referralHeaderContent, false);

        LoyaltyLazyContent historyHeaderContent = LoyaltyLazyContent.historyHeader;
        historyHeader = new W.a_2(-1938917839, historyHeaderContent, false);

        LoyaltyLazyContent lambda5Content = LoyaltyLazyContent.lambda5;
        lambda5 = new W.a_2(1003420185, lambda5Content, false);

        LoyaltyLazyContent lambda6Content = LoyaltyLazyContent.lambda6;
        lambda6 = new W.a_2(211896114, lambda6Content, false);

        // From here on, the content comes from LoyaltyTextContent rather than LoyaltyLazyContent.
        LoyaltyTextContent lambda7Content = LoyaltyTextContent.lambda7;
        lambda7 = new W.a_2(-241359539, lambda7Content, false);

        LoyaltyTextContent lambda8Content = LoyaltyTextContent.lambda8;
        lambda8 = new W.a_2(1441014492, lambda8Content, false);

        LoyaltyTextContent lambda9Content = LoyaltyTextContent.lambda9;
        lambda9 = new W.a_2(945456325, lambda9Content, false);

        LoyaltyTextContent lambda10Content = LoyaltyTextContent.lambda10;
        lambda10 = new W.a_2(-860046970, lambda10Content, false);

        LoyaltyTextContent lambda11Content = LoyaltyTextContent.lambda11;
        lambda11 = new W.a_2(1390993636, lambda11Content, false);
        // The aliases copy references, so each one names the same object as its lambda field. They
        // must be assigned after lambda7 to lambda11 are set.
        phonePlaceholder = lambda7;
        nameLabel = lambda8;
        phoneLabel = lambda9;
        noteLabel = lambda10;
        buttonContent = lambda11;
    }
}

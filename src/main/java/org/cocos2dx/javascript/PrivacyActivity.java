package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * Localized labels for the privacy consent buttons and the full privacy policy text shown to the user.
 */
public class PrivacyActivity extends Activity {

    /**
     * The six label fields and the policy text below are private and static but not final. One
     * copy is shared by every instance of this activity, and any code in this class can reassign
     * it while the app runs. A change made for one screen therefore shows on every later one. Each
     * button label has one variant per suffix, EN, ZH and TC, so adding or renaming a label means
     * doing it for all three.
     */
    private static String PRIVACY_AGREE_EN = "Agree";
    /**
     * The ZH and TC agree labels hold the same two characters. Comparing the label text cannot
     * tell which of the two was shown. The cancel pair below does differ, in its second character
     * only (拒绝 against 拒絕).
     */
    private static String PRIVACY_AGREE_ZH = "同意";
    private static String PRIVACY_AGREE_TC = "同意";
    /**
     * The refusal label is stored under the CANCEL name, although its English text reads "Reject";
     * search for both words when tracing the button text.
     */
    private static String PRIVACY_CANCEL_EN = "Reject";
    private static String PRIVACY_CANCEL_ZH = "拒绝";
    private static String PRIVACY_CANCEL_TC = "拒絕";

    private static String PRIVACY_TEXT_EN = "You are welcome to choose a game or app APP (hereinafter referred to as the \"APP\") provided by Sample Studio (the \"We\"). It is recommended that you read this Privacy Policy completely to help you understand the way you maintain your privacy rights. If you have any questions about this privacy Policy, you can contact us through the contact information published on the platform. We attach great importance to the protection of the personal information of minors. If you are a minor, we recommend that you ask your guardian to read this Privacy Policy carefully and use our services or provide us with information with the consent of your guardian. This Privacy Policy helps you understand how we or our cooperative third parties collect, use, store, transmit, share and protect personal information; and helps you understand how to query, access, delete, correct, and withdraw authorized personal information.\u00a0\n" +
            "Ⅰ. How to collect and use your personal information\n" +
            "Ⅱ. How to use cookie or similar technology\n" +
            "Ⅲ. How to share, transfer and disclose your personal information\n" +
            "Ⅳ. How to store your personal information\n" +
            "Ⅴ. How to protect your personal information\n" +
            "Ⅵ. How to Manage your personal information\n" +
            "VII. Terms of Use for Minors\n" +
            "VIII. Amendment and Notice of the Privacy Policy\u00a0\n" +
            "\u00a0\n" +
            "Ⅰ、How to collect and use your personal information\u00a0\n" +
            "1.1. Information that you volunteered\n" +
            "\u00a0\n" +
            "(1) The information that you offer to provide to us when accepting or using the services we provide, including:\n" +
            "① Personal information that you provide when you register as our user;\n" +
            "② The information you upload, post or provide when you acquire our specific services or features;\n" +
            "③ The information you submit when participating in our online and offline activities;\n" +
            "④ The information you provide to our customer service or other official channels.\n" +
            "The information that we obtain when you accept or use our services, including:\n" +
            "1) Log information: When you get our service, we may automatically collect the relevant information and store it as the service log information.\n" +
            "2) Location information: When you obtain specific functions in our service or receive services, we may collect geographic location information about the devices you use.\n" +
            "3) Get SIM service provider information: When you obtain specific functions in our service or receive the service, we may collect your SIM service provider information.\n" +
            "4) Get Android ID: When you receive specific functions or receive services in our service, we may collect your Android ID information.\n" +
            "（2）Other directions your information provided or shared to us.\n" +
            "① Other users provide information about you or may contain information about you when they obtain our services.\n" +
            "② Third party partners share with us the information you generate, provide or share when you obtain third party partner services. In this case, please carefully read through the user agreement or privacy policy of the third party partner service, and we will comply with this policy and the privacy policy of the third party partners to \"minimize the maximum protection\" of your user information.\u00a0\n" +
            "1.2. Authority of information collected and used by us or our cooperative third-party platform\n" +
            "In order to provide you with better products or services, we access the third-party services (including but not limited to real-name authentication, data analysis, third-party payment, advertising, etc.), when you use our products or services, to ensure that you can use APP normally and optimize user experience, we and our third party platform may collect some equipment information and personal information (including device information, read and write external information, during the APP installation and location information).\n" +
            "1) Equipment identification information (SIM service provider information, MAC address, installed application list, hardware model, operating system version, IP address, equipment setting, IMEI, IMSI, AndroidID, SSID name, etc.)\u00a0\n" +
            "To ensure your normal use of our products or services, realize the statistics and analysis of APP data, and improve the security of device accounts, our cooperative third-party platform collects information on your device ID, device name, device type and version, system version, IP address, MAC address, IMEI, application ID, network connection status, software list, network access mode and type with your consent. Refusing to authorize our cooperative third-party platforms to obtain your above information may make you unable to use our APP normally or be restricted in using our APP accordingly.\u00a0\n" +
            "2) Store permissions\n" +
            "To ensure that you can make full use of the APP features and save player data, the third-party platform we work with us will obtain storage rights for your mobile devices with your consent. Refusing to authorize us or our partner third-party platforms to obtain storage rights for your mobile devices may make you unable to use our APP properly or be restricted when using our APP accordingly.\n" +
            "3) Real-name identity information\n" +
            "In order to meet the relevant laws, regulations and policies and the requirements of the relevant competent authorities, our game users will need to conduct real-name authentication to continue to use our games. Our third-party platform will require you to fill in your real-name identity information with your consent, which is sensitive information. Refusal to provide real-name identity information may prevent you to log in our game or be restricted when using our game. If you wish to understand the specific rules by which third-party service providers can collect personal information, please see the Privacy Policy of your selected third-party Payment Service Provider.\u00a0\n" +
            "4) The main rights and corresponding uses of the third-party platform SDK are as follows:\n" +
            "① third-party SDK: AU + statistics\n" +
            "Use: App data analysis\n" +
            "Information collected:\n" +
            "1. Equipment identification information (obtain the hardware model, operating system version, equipment setting, IMEI, MAC address, AndroidID, installed software list, etc.);\n" +
            "2. Obtain the network information status, access the network connection, and may generate GPRS traffic;\n" +
            "Scope of application: all channel packages\n" +
            "Privacy Description:\n" +
            "https://developer.umeng.com/docs/147377/detail/209997\n" +
            "② Third-party SDK: Byte SDK and pangolin GroMore aggregation SDK (including premium sink SDK, SDK, pangolin S D K)(com.volcengine.mobsecBiz)\n" +
            "Use: Advertising and data analysis in the APP\n" +
            "Information collected:\n" +
            "1. Allow programs to write to external storage;\n" +
            "2. Allow programs to read external storage;\n" +
            "3. Get GPS positioning;\n" +
            "4. Listen for GPS positioning;\n" +
            "5. Use the network to obtain positioning;\n" +
            "6. Get the running process;\n" +
            "7. Get address books, text messages and call records;\n" +
            "8. Get photos, media content and documents;\n" +
            "9. Equipment identification information (SIM service provider information, MAC address, installed application list, hardware model, operating system version, IP address, equipment setting, IMEI, IMSI, AndroidID, SSID name, etc.);\n" +
            "10.Get the currently connected WiFi information (BSSID, SSID);\n" +
            "Scope of application: TAPTAP channel package\n" +
            "Privacy Description: https://www.pangle.cn/privacy\n" +
            "③ Third-party SDK: TapSDK and anti-addiction SDK\n" +
            "Use: Advertising and data analysis in the APP\n" +
            "Information collected:\n" +
            "1. Allow programs to write to external storage;\n" +
            "2. Get a rough position;\n" +
            "3. Obtain the precise location;\n" +
            "4. Get information about SIM service providers;\n" +
            "5. Get the running process;\n" +
            "6. Equipment identification information (obtain hardware model, operating system version, equipment setting, IMEI, obtain MAC address, AndroidID, installed software list, etc.);\n" +
            "Scope of application: TAPTAP channel package\n" +
            "Privacy Description:https://www.tencent.com/zh-cn/privacy-policy.html\n" +
            "④ Third-party SDK: OAIDSDK\n" +
            "use:\n" +
            "The combined transport market must be connected;\n" +
            "2. Advertising and data analysis in the App;\n" +
            "Information collected:\n" +
            "1. Equipment identification information (obtain the hardware model, operating system version, equipment settings, IMEI, IMSI, MAC address, AndroidID, necessary software list, etc.);\n" +
            "Scope of application: Tap channel package\n" +
            "Privacy Description: http://www.msa-alliance.cn/col.jsp?id=122\n" +
            "⑤ Third-party SDK: MobTech ShareSDK (including QQSDK)\n" +
            "use:\n" +
            "1. Third-party login for social sharing;\n" +
            "gather information:\n" +
            "Device identification information (e. g., hardware model, operating system version, device settings, IMEI, MAC address, AndroidID, installed software list, etc.)\n" +
            "2. Get the running process\n" +
            "Privacy Description: We use the third-party (Shanghai Youkun Information Technology Co., LTD., hereinafter referred to as \"MobTech\") MobTech ShareSDK service to provide you with social sharing, third-party login social sharing, and third-party login functions. To implement this function, you need to authorize MobTechSDK to provide corresponding services; after your authorization, MobTech will collect your personal information. Please refer to the Privacy Policy (www.mob.com/about/policy) of the MobTech official website (www.mob.com) for the type, use, protection rules and exit mechanism of personal information collected by the MobTech.\n" +
            "⑥ Third-party SDK: Kuaishou SDK\n" +
            "Use: Advertising and data analysis in the APP\n" +
            "Information collected:\n" +
            "1. Allow programs to write to external storage\n" +
            "2. Allow the program to read the external storage\n" +
            "3. Get the GPS positioning\n" +
            "4. Get information about SIM service providers\n" +
            "5. Gets the running process\n" +
            "6. Gets a list of the installed software\n" +
            "7. Get the IP address\n" +
            "8. Equipment identification information (e. g., hardware model, operating system version, equipment setup, IMEI, IMSI, MAC address, AndroidID, SSID, installed application list name, etc.)\n" +
            "Scope of application: TAPTAP channel package\n" +
            "Privacy Description:\n" +
            "https://www.gamekuaishou.com/privacy?channel=xxxx&appid=xxx#catalog_4\n" +
            "\n" +
            "1.3. Exceptions and special circumstances for the collection and use of information\n" +
            "1.3.1 Exceptions\n" +
            "According to relevant laws, regulations and national standards, we or our cooperative third-party platform may collect and use your relevant personal information without seeking your authorized consent under these circumstances:\n" +
            "1) Directly related to national security, national defense security and other national security; directly related to major public interests such as public security, public health and public knowledge;\n" +
            "2) Direct related to crime investigation, prosecution, trial and execution of judgment;\n" +
            "3) It is difficult to protect your or other personal major legitimate rights and interests such as life, property and reputation, but it is difficult to obtain your consent;\n" +
            "4) The personal information collected is disclosed to the public by yourself;\n" +
            "5) Collecting personal information from legally publicly disclosed information, such as legal news reports, government information disclosure and other channels;\n" +
            "6) necessary to sign and perform the contract according to your request;\n" +
            "7) Those necessary to maintain the safe and stable operation of the provided products or services provided, such as the discovery and disposal of faults of the products or services;\n" +
            "8) Deidentify the personal information contained in the results when it is necessary to carry out statistical or academic research institutes for the public interest and to provide the academic research or described results;\n" +
            "9) Other circumstances as stipulated by laws and regulations.\u00a0\n" +
            "1.3.2 Special circumstances\n" +
            "Please you understand that, The features and services we provide you with our third party platform are constantly updated and evolving, If a feature or service we provide requires new permission and is not included in the preceding description, We will prompt you in the APP, And update and explain in the APP's privacy policy; If a feature or service provided by a third-party platform requires your new permissions, Third-party platforms may update and explain them in their published privacy policies, If you want to be updated about third-party platforms getting your permissions, You can check about the latest privacy policies of the third-party platforms.\n" +
            "2. How to use Cookie or similar technology\n" +
            "2.1.Cookie or similar technology is a technology commonly used in the Internet. When you experience, log in, and use our APP, we or our cooperative third-party platforms may use related technology to send one or more Cookie or anonymous identifiers to your device to collect and store information when you access and use this APP to analyze your preferences for using our APP and thus optimize the user experience. We undertake that Cookie will not be used for any purpose other than the purposes stated in this Privacy Policy.\n" +
            "2.2. We will strictly comply with the relevant laws and regulations on mobile Internet application security, and provide effective security measures to protect your personal information. If you want to learn more about how our third-party platforms use Cookie or similar technologies, you can consult the privacy policies of the third-party platforms.\n" +
            "3. How to share, transfer and disclose your personal information\n" +
            "We will strictly abide by the relevant laws and regulations, keep your personal information confidential, and will not sell your personal information to third parties. We will only share, transfer, and disclose your personal data for a legitimate, legitimate, necessary, specific, clear purpose, and take security protection measures that meet industry standards, if you are to. The personal information used for sharing, transfer and disclosure is a natural person subject after the deidentification process, and the shared third party cannot re-identify such information.\n" +
            "3.1 Sharing\u00a0\n" +
            "1) Get your explicit consent or authorization in advance;\n" +
            "2) Provide in accordance with the applicable laws and regulations, or based on the mandatory requirements of the judicial or administrative departments;\n" +
            "3) Within the scope permitted by laws and regulations, it is necessary to provide it to protect the legitimate rights and interests of you or other users or other individuals or the social and public interests;\n" +
            "4) Provide your information at the legal request of your guardian;\n" +
            "5) Provide it according to the relevant agreement (including the service agreement) or other legal documents signed with you;\n" +
            "6) Your personal information may be shared with the related parties based on your corresponding authorization. However, only the necessary personal information will be shared and is subject to the purposes stated in this Privacy Policy. If the related party wants to change the purpose of personal information, it will timely obtain express consent.\n" +
            "3.2 Transfer\n" +
            "1) Get your explicit consent or authorization in advance;\n" +
            "2) It must be provided according to the requirements of applicable laws and regulations, legal procedures, and mandatory administrative or judicial requirements;\n" +
            "3) Provide it according to the relevant agreement (including the service agreement) or other legal documents signed with you;\n" +
            "4) In the case of acquisition, merger, bankruptcy liquidation, reorganization, etc., if involving the transfer of personal information, a new company or organization holding your personal information will be required to continue to fulfill its responsibilities and obligations under this privacy Policy. If the changed subject needs to change the purpose of personal information, we will require it to obtain your express consent.\u00a0\n" +
            "\u00a0\n" +
            "3.3 Public Disclosure\n" +
            "1) Disclose the personal information you specify according to your needs in a manner disclosed by your express consent;\n" +
            "2) We may publicly disclose your personal information in accordance with the requirements of laws, regulations, and the mandatory requirements of the administrative or judicial organs. When receiving the above disclosure request, we will legally require the requesting party to issue relevant legal documents, such as a summons or a letter of investigation. We carefully review every disclosure request to ensure that it complies with the relevant laws. As permitted by the laws and regulations, we will encrypt and protect the documents containing the disclosed information.\n" +
            "4. How to store your personal information\n" +
            "4.1. We store your personal information only for the necessary period for the purposes stated in this Privacy Policy and within the minimum time limit required by laws and regulations. If we terminate the service or operation, we and our cooperative third party platform will timely stop continue to collect your personal information activities, at the same time will comply with the relevant laws and regulations required to inform you in advance, and after terminate the service or operation of your personal information to delete or anonymous processing, except as otherwise stipulated by laws and regulations or regulatory authorities.\n" +
            "4.2. Personal information collected and generated during our operations in the People's Republic of China is stored in the People's Republic of China, except in the following circumstances:\n" +
            "1) Laws and regulations have clear provisions;\n" +
            "2) Obtain your authorized consent;\n" +
            "3) At present, we will not transmit the above information overseas. If we transmit it abroad, we will follow the relevant national regulations or seek your consent.\n" +
            "4) For the above circumstances, we will ensure adequate protection of your personal information in accordance with this Privacy Policy and national laws and regulations.\u00a0\n" +
            "\u00a05. How to protect your personal information\n" +
            "5.1. We will adopt strict security systems and industry-prevailing safety technologies and procedures to ensure that your personal information is not lost, leaked, damaged, or abused.\n" +
            "5.2. Our services will encrypt and save your own personal information, and isolate it by isolation technology. We will also use strict data access control and multiple identity authentication technology to protect personal information to avoid illegal use of data.\n" +
            "5.3. We strengthen employees' security awareness and awareness of the importance of protecting information by establishing data security management norms and adopting strict data access authority control.\n" +
            "5.4. We have only allowed those who are necessary to know this information to access the personal information data, and we have established strict access control and monitoring mechanisms for this purpose. We also require all personnel who may have access to your personal information to exercise the appropriate confidentiality obligations. Failure to meet these obligations may be held legally liable or suspended from our partnership with us.\n" +
            "5.5. We will take all reasonably feasible measures to ensure that no personal information unrelated to our APP services is collected.\n" +
            "5.6. The Internet environment is not 100 percent safe, and we will try our best to protect your personal information. When your personal information leakage, damage or lost security incidents, we will, in accordance with the requirements of laws and regulations, timely inform you: the basic situation and possible impact of security events, we have taken or will take disposal measures, you can independently prevent and reduce the risk of advice, remedial measures for you, etc. At the same time, we will timely inform you of the event by email, letter, telephone, push and notification, etc. When it is difficult to inform the information subject one by one, we will make an announcement in a reasonable and effective way. At the same time, we will also take the initiative to report the handling of information security incidents in accordance with the requirements of the regulatory authorities.\n" +
            "5.7. When you obtain the virtual products related to our APP through payment, you will trade them through a third-party payment service provider. It is inevitable that you will disclose your information, such as contact information, bank account, or email address, to the counterparties or potential counterparties. Please protect your information and provide it to others if necessary.\n" +
            "5.8. If we monitor that you use our APP and Services and related information for fraudulent or illegal purposes, we will take appropriate measures, including, but not limited to, to suspend or terminate your use of our APP or Services.\n" +
            "\u00a0\n" +
            "\u00a06. How to Manage your personal information\n" +
            "6.1. Access, update, and delete personal information\n" +
            "We really value your right to manage your personal information. You can access, update and delete your personal information within the APP or in the APP as guidelines within our APP. When accessing, updating, and deleting the preceding information, we may require you to authenticate to secure the information.\n" +
            "6.2. Cancel your account number\n" +
            "If you want to cancel your APP account, you can submit your application for account cancellation in accordance with the guidelines in our APP, or contact us through the contact information listed in Article 9 of this Privacy Policy. We will inform you of how to cancel your APP account in detail.\n" +
            "6.3. Unless otherwise specified by laws and regulations, when you update or delete your personal information or apply to cancel your account number, we may not immediately update or delete the corresponding information from the backup system, but will update or delete such information during the backup updates.\n" +
            "VII. Terms of Use for Minors\n" +
            "7.1. If you are a minor under the age of 18, you should jointly read and agree to this Privacy Policy under the custody and guidance of your parents or other guardians before using our APP and related services.\n" +
            "7.2. We protect the personal information of minors in accordance with relevant national laws and regulations, and will only collect, use, store, share, transfer or disclose, or disclose their personal information without prior verified parental consent, and will seek to delete it as soon as possible.\n" +
            "7.3. If you are the guardian of the minor, when you have any questions about the personal information of the minor in your custody, please contact us through the contact information of this privacy policy.\n" +
            "\u00a0\n" +
            "\u00a0VIII. Changes to the Privacy Policy\n" +
            "8.1. The terms of this Privacy Policy are binding on the use of the Company's website and the information it collects. We reserve the right to modify this policy, and if we have any major change, we will try our best to make clear notice on the official website.\n" +
            "Privacy Policy Release Date: July 4,2022\n" +
            "Privacy Policy Effective Date: July 4,2022";
}

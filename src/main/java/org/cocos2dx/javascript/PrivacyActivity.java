/*
 * Checks at launch whether the user still has to answer the consent question, then hands off to
 * InstantAppActivity. Every path ends this activity, either with finish() or with the whole
 * process killed. The only state kept across launches is the boolean isFirstStart in the private
 * preferences file "base". onCreate reads it once, and only the agree listener writes it, so
 * refusing or killing the app before agreeing leaves the question pending. The large static
 * strings are plain data for an AlertDialog.Builder; onCreate reads one language set of them, and
 * after show() returns, the two button listeners carry the rest of the flow on the main thread.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import top.niunaijun.pushnews.Newsoogm;

/**
 * Entry screen that gates the app on a privacy-policy consent. The first launch shows a dialog
 * whose agree button records consent in the "base" preferences and opens InstantAppActivity.
 * Refusing ends the process. Later launches forward immediately. The class also holds the localized
 * labels for the privacy consent buttons and the full privacy policy text shown to the user.
 */
public class PrivacyActivity extends Activity {

    /**
     * Log tag read only by the Log.i call in onCreate; changing it affects nothing but how the
     * line is found in logcat.
     */
    private static String TAG = "=================Tag================";

    /**
     * Dialog title of the ZH set; onCreate copies it into the builder's title when the consent
     * question is shown.
     */
    private static String PRIVACY_TITLE_ZH = "隐私协议";

    /**
     * Button labels, one agree and one reject label per language set (EN, ZH, TC). Agree labels go
     * on the positive button, whose listener saves consent and moves on. Reject labels go on the
     * negative button, whose listener ends the process. Putting a label from the wrong group on a
     * button would make a tap do the opposite of what the user reads.
     */
    private static String PRIVACY_AGREE_EN = "Agree";
    /**
     * The ZH and TC agree labels hold identical characters, so either set shows the same agree
     * button text.
     */
    private static String PRIVACY_AGREE_ZH = "同意";
    private static String PRIVACY_AGREE_TC = "同意";
    /**
     * Reject labels paired one to one with the agree labels above, in the same EN, ZH, TC order.
     */
    private static String PRIVACY_CANCEL_EN = "Reject";
    private static String PRIVACY_CANCEL_ZH = "拒绝";
    /**
     * Unlike the agree labels, the TC reject label differs from the ZH one in its second
     * character.
     */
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

    private static String PRIVACY_TEXT_ZH = "欢迎您选择由星河工作室（以下简称“我们”）提供的游戏（以下统称“APP”）。建议您完整地阅读本隐私政策，以帮助您了解维护自己隐私权的方式。如您对本隐私政策有任何疑问，您可以通过平台公布的联系方式与我们联系。我们重视未成年人的个人信息保护，如您为未成年人，建议您请您的监护人仔细阅读本隐私政策,并在征得您的监护人同意的前提下使用我们的服务或向我们提供信息。本隐私政策主要从以下几个方面帮您详细了解我们或我们合作的第三方如何收集、使用、存储、传输、共享与保护个人信息；帮您了解查询、访问、删除、更正、撤回授权个人信息的方式。\n" +
            "一、如何收集和使用您的个人信息\n" +
            "二、如何使用cookie或同类技术\n" +
            "三、如何共享、转让、披露您的个人信息\n" +
            "四、如何存储您的个人信息\n" +
            "五、如何保护您的个人信息\n" +
            "六、如何管理您的个人信息\n" +
            "七、未成年人使用条款\n" +
            "八、隐私政策的修订和通知\n" +
            "\u00a0\n" +
            "一、如何收集和使用您的个人信息\n" +
            "\u00a0\n" +
            "1.1.您主动提供的信息\n" +
            "\u00a0\n" +
            "（1）您在接受或使用我们所提供的服务时主动向我们提供的信息，包括：\n" +
            "①您在注册成为我们的用户时所提供的个人信息；\n" +
            "②您在获取我们特定服务或功能时所上传、发布或提供的信息；\n" +
            "③您参与我们所举办的线上、线下活动时所提交的信息；\n" +
            "④您向我们客服或其他官方渠道所提供的信息。\n" +
            "我们在您接受或使用我们服务时所获取的信息，包括：\n" +
            "1)日志信息：当您获得我们服务时，我们可能会自动收集相关信息并存储为服务日志信息。\n" +
            "2)位置信息：当您获得我们服务或接受服务中的特定功能时，我们可能会收集您所使用设备的地理位置信息。\n" +
            "3)获取SIM服务商信息：当您获得我们服务或接受服务中的特定功能时，我们可能会收集您的SIM服务商信息。\n" +
            "4）获取Android ID：当您获得我们服务或接受服务中的特定功能时，我们可能会收集您的Android ID信息。\n" +
            "\n" +
            "（2）其他方向我们提供或分享的您的信息。\n" +
            "\n" +
            "①其他用户在获得我们服务时所提供的您的信息或可能包含的与您有关的信息。\n" +
            "\n" +
            "②第三方合作伙伴向我们所共享的您在获得第三方合作伙伴服务时所产生、提供或分享的信息。在此种情况下，请您仔细阅读第三方合作伙伴服务的用户协议或隐私政策，我们将同时遵守本政策及第三方合作伙伴的隐私政策，以对您的用户信息达到“最小化利用最大化保护”的目的。\n" +
            "\u00a0\n" +
            "1.2.我们或我们合作的第三方平台收集和使用的信息及获取的权限\n" +
            "\u00a0\n" +
            "为了给您提供更好的产品或服务，我们在APP内接入了第三方服务（包括但不限于实名认证、数据分析、第三方支付、投放广告等），当您使用我们的产品或服务时，为了确保您能正常使用APP和优化用户体验，我们和我们合作的第三方平台可能在APP安装和使用过程中通过调用设备权限收集部分设备相关信息和个人信息（包含：设备信息，读写外置存储器，位置信息）。\n" +
            "\u00a0\n" +
            "1）设备标识信息（SIM服务商信息、MAC地址、已安装的应用列表、硬件型号、操作系统版本、IP地址、设备设置、IMEI、IMSI、AndroidID、SSID名称、传感器）\n" +
            "\u00a0\n" +
            "为保障您正常使用我们的产品或服务，实现APP数据的统计和分析以及提升设备账号的安全性，我们合作的第三方平台会在获得您同意的情况下收集您的设备ID、设备名称、设备类型和版本、系统版本、IP地址、MAC地址、IMEI、应用ID、网络连接状态、软件列表、接入网络的方式和类型等信息。拒绝授权我们合作的第三方平台获取您的上述信息，可能会导致您无法正常使用我们的APP或在使用我们APP的过程中受到相应限制。\n" +
            "\u00a0\n" +
            "如您使用OPPO、VIVO、华为、小米、魅族等品牌手机，我们的APP可能会接入上述手机厂商联运所需的SDK，需要收集手机唯一标识信息（例如IMEI），并可能会收集您的手机型号、系统类型、系统版本、设备屏幕尺寸等参数用于实现产品功能，具体情况请参见SDK运营方的隐私政策或相关声明。\n" +
            "\n" +
            "\u00a0\n" +
            "2）存储权限\n" +
            "\u00a0\n" +
            "为保障您能充分使用APP的各项功能和保存玩家的数据，我们和我们合作的第三方平台会在获得您同意的情况下获取您移动设备的存储权限。拒绝授权我们或我们合作的第三方平台获取您移动设备的存储权限，可能会导致您无法正常使用我们的APP或在使用我们APP的过程中受到相应限制。\n" +
            "\u00a0\u00a0\n" +
            "3）实名身份信息\n" +
            "\u00a0\n" +
            "为符合相关法律法规政策及相关主管部门的要求，我们的游戏用户需进行实名认证以继续使用我们的游戏。我们合作的第三方平台会在获得您同意的情况下要求您填写您的实名身份信息，该信息属于敏感信息，拒绝提供实名身份信息可能会导致您无法登陆我们的游戏或在使用我们的游戏过程中受到相应限制。若您希望了解第三方服务提供商收集个人信息的具体规则，请参阅您选择的第三方付款服务提供商的隐私政策。\u00a0\n" +
            "\u00a0\n" +
            "4)第三方平台SDK主要获取的权限以及对应的用途如下：\n" +
            "①第三方SDK：TapSDK\n" +
            "用途：在APP中登录、实名认证访问TapTap社区与数据分析\n" +
            "收集的信息：\n" +
            "1.读写存储权限：用于数据分析、访问论坛、防沉迷\n" +
            "2.读取电话状态：用于数据分析\n" +
            "3.IMSI：用于数据分析、防沉迷\n" +
            "4.网络设备制造商：用于数据分析、防沉迷\n" +
            "5.Android ID：用于数据分析、访问论坛\n" +
            "6.设备应用列表：用于数据分析\n" +
            "7.WiFi信息：用于数据分析、访问论坛\n" +
            "8.设备版本：用于数据分析、Tap登录、范围论坛\n" +
            "9.手机样式：用于数据分析、Tap登录\n" +
            "10.系统版本：用于数据分析、Tap登录、访问论坛、防沉迷\n" +
            "11.传感器列表：用于数据分析\n" +
            "适用范围：TAPTAP渠道包\n" +
            "详情见TapSDk隐私说明：https://developer.taptap.cn/docs/sdk/start/agreement/\n" +
            "②第三方SDK：TapAD\n" +
            "用途：在APP中投放广告与数据分析\n" +
            "收集的信息：\n" +
            "1.设备信息：\n" +
            "「双端」设备品牌、型号、软件系统版本、分辨率、网络信号强度、设备语言、传感器信息、 IMEI、设备 MAC 地址和软件安装列表、 通讯录和短信等基础信息，「仅Android」AndroidID\n" +
            "「仅iOS」手机系统重启时间、磁盘总空间、系统总内存空间、CPU数目等基础信息、IDFV\n" +
            "用途：用于广告投放及广告监测归因、反作弊\n" +
            "\n" +
            "2.应用信息\n" +
            "「仅Android」开发者应用名、应用包名、版本号、应用前后台状态\n" +
            "用途：广告投放、反作弊\n" +
            "3.广告信息\n" +
            "「双端」对广告的展示、点击及转化等交互数据\n" +
            "用途：广告监测归因、广告投放统计分析、反作弊\n" +
            "4.性能数据\n" +
            "「双端」如崩溃数据、性能数据\n" +
            "用途：广告定向投放及反作弊\n" +
            "5.其他信息\n" +
            "运营商信息、设备时区\n" +
            "用途：减少App崩溃、提供稳定可靠的服务\n" +
            "适用范围：TAPTAP渠道包\n" +
            "详情见TapAD隐私说明：https://ssp.taptap.cn/privacy\n" +
            "③第三方SDK：OAIDSDK\n" +
            "用途：\n" +
            "1.联运市场必须接入；\n" +
            "2.在App中投放广告与数据分析；\n" +
            "收集的信息：\n" +
            "1.品牌信息：设备制造商、设备型号、设备品牌；\n" +
            "2.网络信息：设备网络运营商名称；\n" +
            "3.应用软件信息：App包名及签名信息，或在对应应用商店的APPID；\n" +
            "适用范围：Tap渠道包\n" +
            "详情见OAIDSDK隐私说明：http://www.msa-alliance.cn/col.jsp?id=122\n" +
            "④第三方SDK：支付宝SDK\n" +
            "用途：\n" +
            "1.提供支付服务；\n" +
            "\n" +
            "收集的信息：\n" +
            "1.设备状态权限：\n" +
            "2.网络连接权限\n" +
            "适用范围：Tap渠道包\n" +
            "详情见支付宝SDK隐私说明：https://opendocs.alipay.com/open/54/01g6qm\n" +
            "⑤第三方SDK：友盟统计分析SDK\n" +
            "用途：\n" +
            "1.进行APP运营统计与分析；\n" +
            "\n" +
            "收集的信息：\n" +
            "1.设备信息（IMEI/MAC/Android ID/IDFA/OAID/OpenUDID/GUID/SIM卡IMSI/ICCID）\n" +
            "2.位置信息\n" +
            "3.网络信息\n" +
            "适用范围：Tap渠道包\n" +
            "详情见友盟统计分析SDK隐私说明：https://www.umeng.com/page/policy\n" +
            "\n" +
            "⑥第三方SDK：位元组SDK和穿山甲GroMore聚合SDK（内含优量汇SDK、穿山甲SDK(com.volcengine.mobsecBiz)）\n" +
            "用途：在APP中投放广告与数据分析\n" +
            "\n" +
            "收集的信息：\n" +
            "1.读写存储权限：用于提供广告服务；\n" +
            "2.获取GPS定位：用于数据分析、个性化推荐；\n" +
            "3.使用网路获取定位：用于数据分析、个性化推荐；\n" +
            "4.获取运行中的进程：用于数据分析、个性化推荐；\n" +
            "5.获取通讯录、短信、通话记录：用于提供广告服务、数据分析；\n" +
            "6.获取照片、媒体内容和文件：用于数据分析、个性化推荐；\n" +
            "7.设备标识资讯（SIM服务商资讯、MAC地址、已安装的应用列表、硬体型号、操作系统版本、IP地址、设备设置、IMEI、IMSI、AndroidID、SSID名称等）：用于数据分析、个性化推荐；\n" +
            "8.获取当前已连接上的WiFi信息（BSSID、SSID）：用于提供广告服务、数据分析；\n" +
            "适用范围：TAPTAP管道包\n" +
            "隐私说明：https://www.pangle.cn/privacy\n" +
            "\n" +
            "1.3.收集和使用信息的例外和特殊情况\n" +
            "\u00a0\n" +
            "1.3.1例外情况\n" +
            "\u00a0\n" +
            "根据相关法律法规及国家标准，以下情形中，我们或我们合作的第三方平台可能会收集、使用您的相关个人信息而无需征求您的授权同意：\n" +
            "\u00a0\n" +
            "1）与国家安全、国防安全等国家利益直接相关的；与公共安全、公共卫生、公共知情等重大公共利益直接相关的；\n" +
            "\u00a0\n" +
            "2）与犯罪侦查、起诉、审判和判决执行等直接相关的；\n" +
            "\u00a0\n" +
            "3）出于维护您或其他个人的生命、财产、声誉等重大合法权益但又很难得到本人同意的；\n" +
            "\u00a0\n" +
            "4）所收集的个人信息是您自行向社会公众公开的；\n" +
            "\u00a0\n" +
            "5）从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道；\n" +
            "\u00a0\n" +
            "6）根据您要求签订和履行合同所必需的；\n" +
            "\u00a0\n" +
            "7）用于维护所提供的产品或服务的安全稳定运行所必需的，例如发现、处置产品或服务的故障；\n" +
            "\u00a0\n" +
            "8）出于公共利益开展统计或学术研究所必要，且其对外提供学术研究或描述的结果时，对结果中所包含的个人信息进行去标识化处理的；\n" +
            "\u00a0\n" +
            "9）法律法规规定的其他情形。\n" +
            "\u00a0\n" +
            "1.3.2特殊情况\n" +
            "\u00a0\n" +
            "请您理解，我们及我们合作的第三方平台向您提供的功能和服务是不断更新和发展的，如果我们提供的某一功能或服务需要获取新的权限而未在前述说明中，我们会在APP中通过弹窗的方式另行提示您选择是否授权，并在APP的隐私政策中进行更新与说明；如果第三方平台提供的某一功能或服务需要获取您新的权限，第三方平台可能会在其发布的隐私政策中进行更新与说明，如您想要了解第三方平台获取您权限的最新情况，您可以查询第三方平台最新的隐私政策。\n" +
            "\u00a0\n" +
            "\u00a0\n" +
            "二、如何使用Cookie或同类技术\n" +
            "\u00a0\n" +
            "2.1.Cookie或同类技术是互联网中普遍使用的技术。当您体验、登录、使用我们的APP时，我们或我们合作的第三方平台可能会使用相关技术向您的设备发送一个或多个Cookie或匿名标识符，以收集和存储您访问、使用本APP时的信息，用于分析您使用我们APP的偏好情况，从而优化用户体验。我们承诺，不会将Cookie用于本隐私政策所述目的之外的任何其他用途。\n" +
            "\u00a0\n" +
            "2.2.我们在使用Cookie或同类技术时会严格遵守移动互联网应用安全相关法律法规的规定，并提供有效的安全措施以保护您的个人信息。如您想要详细了解我们合作的第三方平台如何使用Cookie或同类技术，您可以查阅第三方平台的隐私政策。\n" +
            "\u00a0\n" +
            "\u00a0\n" +
            "\u00a0\n" +
            "三、如何共享、转让、披露您的个人信息\n" +
            "\u00a0\n" +
            "我们将严格遵守相关法律法规，对您的个人信息予以保密，不会将您的个人信息出售给第三方。我们仅会在以下情况下，处于合法、正当、必要、特定、明确的目的，且采取符合业界标准的安全防护措施的前提下共享、转让、披露您的个人数据。用于共享、转让、披露的个人信息是去标识化处理后的信息，且共享第三方无法重新识别此类信息的自然人主体。\n" +
            "\u00a0\n" +
            "3.1共享\n" +
            "\u00a0\n" +
            "1）事先获得您明确的同意或授权；\n" +
            "\u00a0\n" +
            "2）根据适用的法律法规规定，或基于司法或行政主管部门的强制性要求进行提供；\n" +
            "\u00a0\n" +
            "3）在法律法规允许的范围内，为维护您或其他用户或其他个人的生命、财产等合法权益或是社会公共利益而有必要提供；\n" +
            "\u00a0\n" +
            "4）应您的监护人的合法要求而提供您的信息；\n" +
            "\u00a0\n" +
            "5）根据与您签署的相关协议（包括服务协议）或其他的法律文件约定而提供；\n" +
            "\u00a0\n" +
            "6）可能会基于您的相应授权将您的个人信息与关联方共享。但只会共享必要的个人信息，且受本隐私政策所述目的之约束。关联方如要改变个人信息的处理目的，将适时向您征得明示同意。\n" +
            "\u00a0\n" +
            "3.2转让\n" +
            "\u00a0\n" +
            "1）事先获得您明确的同意或授权；\n" +
            "\u00a0\n" +
            "2）根据适用的法律法规、法律程序的要求、强制性的行政或司法要求而必须进行提供；\n" +
            "\u00a0\n" +
            "3）根据与您签署的相关协议（包括服务协议）或其他的法律文件约定而提供；\n" +
            "\u00a0\n" +
            "4）在涉及收购、兼并、破产清算、重组等变更时，如涉及到个人信息转让，会要求新的持有您个人信息的公司或组织继续履行本隐私政策项下的责任和义务。如变更后的主体需变更个人信息使用目的，我们会要求其事先获得您的明示同意。\n" +
            "\u00a0\n" +
            "3.3公开披露\n" +
            "\u00a0\n" +
            "1）\u00a0根据您的需求，在您明确同意的披露方式下披露您所指定的个人信息；\n" +
            "\u00a0\n" +
            "2）根据法律、法规的要求、行政或司法机关的强制性要求，我们可能会公开披露您的个人信息。当收到上述披露请求时，我们会依法要求请求方出具相关法律文件，如传票或调查函等。我们会慎重审查每一披露请求，以确保该等披露请求符合相关法律规定。在法律法规许可的前提下，我们会对包含披露信息的文件进行加密保护。\n" +
            "\u00a0\n" +
            "四、如何存储您的个人信息\n" +
            "\u00a0\n" +
            "4.1.我们仅在本隐私政策所述目的所必需期间和法律法规要求的最短时限内储存您的个人信息。如我们终止服务或运营，我们及我们合作的第三方平台将及时停止继续收集您个人信息的活动，同时会遵守相关法律法规要求提前向您通知，并在终止服务或运营后对您的个人信息进行删除或匿名化处理，但法律法规或监管部门另有规定的除外。\n" +
            "\u00a0\n" +
            "4.2.我们在中华人民共和国境内运营中收集和产生的个人信息，储存在中华人民共和国境内，以下情形除外：\n" +
            "\u00a0\n" +
            "1）法律法规有明确规定；\n" +
            "\u00a0\n" +
            "2）获得您的授权同意；\n" +
            "\u00a0\n" +
            "3）目前我们不会将上述信息传输至境外，如果我们向境外传输，我们将会遵循相关国家规定或者征求您的同意。\n" +
            "\u00a0\n" +
            "4）针对以上情形，我们会确保依据本隐私政策及国家法律法规要求对您的个人信息提供足够的保护。\n" +
            "\u00a0\n" +
            "五、如何保护您的个人信息\n" +
            "\u00a0\n" +
            "5.1.我们将采用严格的安全制度以及行业通行的安全技术和程序来确保您的个人信息不被丢失、泄露、毁损或滥用。\n" +
            "\u00a0\n" +
            "5.2.我们的服务采取同行业要求水平的加密技术、匿名化处理等合理手段对您的个人信息进行加密保存，并通过隔离技术进行隔离。我们还会采用严格的数据访问权限控制和多重身份认证技术保护个人信息，避免数据被违规使用。\n" +
            "\u00a0\n" +
            "5.3.我们通过建立数据安全管理规范、采用严格的数据访问权限控制等方式加强员工的安全意识以及对于保护信息重要性的认识。\n" +
            "\u00a0\n" +
            "5.4.我们仅允许有必要知晓这些信息的人员访问个人信息数据，并为此设置了严格的访问权限控制和监控机制。我们同时要求可能接触到您的个人信息的所有人员履行相应的保密义务。如果未能履行这些义务，可能会被追究法律责任或被中止与我们的合作关系。\n" +
            "\u00a0\n" +
            "5.5.我们将采取一切合理可行的措施，确保不收集与我们的APP服务无关的个人信息。\n" +
            "\u00a0\n" +
            "5.6.互联网环境并非百分之百安全，我们会尽力保护您个人信息的安全性。当您的个人信息出现泄露、损毁或丢失等安全事件时，我们将按照法律法规的要求，及时向您告知：安全事件的基本情况和可能的影响、我们已采取或将要采取的处置措施、您可自主防范和降低风险的建议、对您的补救措施等。我们同时将及时将事件相关情况以邮件、信函、电话、推送通知等方式告知您，难以逐一告知信息主体时，我们会采取合理、有效的方式发布公告。同时，我们还将按照监管部门要求，主动上报信息安全事件的处置情况。\n" +
            "\u00a0\n" +
            "5.7.您通过付款的方式获取我们APP相关的虚拟产品时，将通过第三方付款服务商进行交易。届时您不可避免的要向交易对方或潜在的交易对方披露自己的信息，如联络方式、银行账户或者邮箱等。请您妥善保护自己的信息，仅在必要的情形下向他人提供。\n" +
            "\u00a0\n" +
            "5.8.如果我们监测到您将我们的APP及服务以及相关信息用于欺诈或非法目的，我们将会采取相应措施，包括但不限于中止或终止您使用我们的APP或服务。\n" +
            "\u00a0\n" +
            "六、如何管理您的个人信息\n" +
            "\u00a0\n" +
            "6.1.访问、更新和删除个人信息\n" +
            "\u00a0\n" +
            "我们非常重视您对个人信息管理的权利。您可根据我们APP内的指引，在APP内或在APP中接入的第三方服务中访问、更新和删除您的个人信息。在访问、更新和删除前述信息时，我们可能会要求您进行身份验证，以保障信息安全。\n" +
            "\u00a0\n" +
            "6.2.注销账号\n" +
            "\u00a0\n" +
            "如您想要注销APP账号，您可以按照我们APP中的指引提交账号注销申请，或者通过我们在本隐私政策第九条中所列明的联系方式联系我们，我们将详细的向您告知如何注销APP账号。\n" +
            "\u00a0\n" +
            "6.3.除法律法规另有规定，当您更新、删除您的个人信息或申请注销帐号时，我们可能不会立即从备份系统中更新或删除相应的信息，但会在备份更新时更新或删除这些信息。\n" +
            "\u00a0\n" +
            "七、未成年人使用条款\n" +
            "\u00a0\n" +
            "7.1.若您是未满18周岁的未成年人，在使用我们的APP及相关服务前，应在您的父母或其他监护人监护、指导下共同阅读并同意本隐私政策。\n" +
            "\u00a0\n" +
            "7.2.我们根据国家相关法律法规的规定保护未成年人的个人信息，只会在法律允许、父母或其他监护人明确同意或保护未成年人所必要的情况下收集、使用、储存、共享、转让或披露未成年人的个人信息；如果我们发现在未事先获得可证实的父母同意的情况下收集了未成年人的个人信息，则会设法尽快删除相关信息。\n" +
            "\u00a0\n" +
            "7.3.若您是未成年人的监护人，当您对您所监护的未成年人的个人信息有相关疑问时，请通过公司本隐私政策公示的联系方式与我们联系。\n" +
            "\u00a0\n" +
            "八、《隐私政策》变更\n" +
            "\u00a0\n" +
            "8.1.本《隐私政策》的条款对使用本公司网站及其搜集到的信息具有约束性。我们对此政策保留修改权，如有重大变更，我们会竭力在官方网站上做出明确通知。\n" +
            "隐私政策发布日期∶2023年4月13日\n" +
            "隐私政策生效日期∶2022年4月13日\n" +
            "\n" +
            "";
    /**
     * Titles of the TC and EN sets, counterparts of PRIVACY_TITLE_ZH. A language set is complete
     * only with its title, its policy text and both button labels.
     */
    private static String PRIVACY_TITLE_TC = "隱私政策";
    private static String PRIVACY_TITLE_EN = "Privacy Policy";

    /**
     * Builder kept as a field. It is created only in the first-start branch, so it stays null when
     * consent was already stored or when the duplicate-launch check finished the activity early.
     */
    AlertDialog.Builder dialog = null;
    /**
     * Holds the AlertDialog returned by show(). It is assigned only after the dialog is on screen
     * and is the handle used to dismiss it.
     */
    Dialog tempDialog=null;

    /**
     * Runs the whole consent flow in one pass: first an early exit for a duplicate launcher start,
     * then a branch on the stored flag. Nothing here blocks. On first start the method returns
     * right after showing the dialog, and a later button tap continues the flow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called with this activity before super.onCreate, so it runs ahead of the framework's own
        // activity setup; moving it below super.onCreate would change that order.
        Newsoogm.supoortsystem(this);
        // Every onCreate override must call super.onCreate, including when it finishes and returns
        // early; otherwise the framework throws SuperNotCalledException. That is why this call
        // comes before the isTaskRoot check and its return.
        super.onCreate(savedInstanceState);
        // Logged on every creation, including duplicate launcher starts that finish immediately
        // after.
        Log.i(TAG, "PrivacyActivity onCreate: ");

        // When this instance is not the root of its task, other activities of the app already sit
        // below it. Together with a launcher intent, that means the home-screen icon was tapped
        // while the app's task already existed.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            // getAction() can return null, for example on an explicit intent built without an
            // action, so the null test must run before equals to avoid a NullPointerException.
            String action = intent.getAction();
            // All three conditions must hold. A non-root instance started from inside the app by
            // an intent without the launcher category or MAIN action falls through and runs the
            // consent logic as usual.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action.equals(Intent.ACTION_MAIN)) {
                // finish() removes only this duplicate instance. The activities already in the
                // task come back to the front, so the user returns to where they were and is not
                // asked again.
                finish();
                // Return so that this finishing instance neither reads the flag nor starts a
                // second InstantAppActivity on top of the existing one.
                return;
            }
        }

        //SharedPreferences主要是为了记录再次开启APP时是否要再询问保密策略，避免询问两次
        final SharedPreferences prefs = getSharedPreferences("base", MODE_PRIVATE);
        // A missing key, as on a fresh install or after the app's data is cleared, reads as true
        // and counts as a first start. Only the agree listener writes false, so refusing keeps the
        // question pending. Example: install, tap reject, relaunch: key absent, true, dialog shown
        // again. Tap agree: false stored, and every later launch takes the else branch.
        boolean isFirstStart = prefs.getBoolean("isFirstStart", true);

        // First-start branch. It builds and shows the dialog and returns without finishing, so
        // this activity stays under the dialog until one of its buttons is pressed.
        if (isFirstStart) {
            // tempDialog is set only by the show() call at the end of this branch; the null check
            // keeps dismiss from running on a dialog that was never created.
            if (tempDialog != null) {
                // Closes any dialog already held before the builder field is replaced and a new
                // dialog is shown.
                tempDialog.dismiss();
            }
            // All four dialog strings come from the ZH set, with no check of the device locale. To
            // show another language, change all four assignments together; otherwise the title,
            // text and buttons mix languages.
            String title = PRIVACY_TITLE_ZH;
            String text = PRIVACY_TEXT_ZH;
            String okbtn = PRIVACY_AGREE_ZH;
            String cancelbtn = PRIVACY_CANCEL_ZH;

            // A new builder each time. It only collects settings; nothing appears until show() is
            // called after both buttons are registered.
            dialog = new AlertDialog.Builder(this);
            dialog.setTitle(title);
            // The whole policy becomes the dialog message, so the layout it gets from its embedded
            // line breaks and no-break spaces is exactly what the user sees.
            dialog.setMessage(text);
            // Back and an outside touch do not dismiss the dialog, so the user answers with one of
            // the two buttons instead of being left on an empty screen.
            dialog.setCancelable(false);
            //添加选择按钮并注册监听
            dialog.setNegativeButton(cancelbtn, new DialogInterface.OnClickListener() {
                // Reject handler. It dismisses the dialog, then ends the app with the platform's
                // killProcess on its own pid. It neither touches the preferences nor calls
                // finish(); this activity goes away with the process, and isFirstStart stays at
                // its first-start default. Inside this method, dialog means the DialogInterface
                // parameter, which shadows the builder field of the same name.
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //按了“拒绝”则关闭对话框
                    dialog.dismiss();
                    //退出app
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            });
            //添加选择按钮并注册监听
            dialog.setPositiveButton(okbtn, new DialogInterface.OnClickListener() {
                // Agree handler. The order matters: the flag is written first, then
                // InstantAppActivity is started, then this activity is finished. As in the reject
                // handler, the dialog parameter shadows the builder field; a standard AlertDialog
                // button closes the dialog on its own after this callback.
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // prefs is the final local captured from onCreate, so the editor writes to the
                    // same "base" file the flag was read from.
                    SharedPreferences.Editor edit = prefs.edit();
                    //第一次使用后，保存在xml文件中，下次使用就不会再弹框询问了
                    edit.putBoolean("isFirstStart", false);
                    // commit() writes to storage synchronously, so the flag is on disk before the
                    // next activity starts. Its boolean result is not read here; if the write
                    // fails, the key stays absent and the next launch shows the dialog again.
                    edit.commit();
                    //按了“同意”则进入APP
                    Intent mainIntent = new Intent(PrivacyActivity.this, InstantAppActivity.class);
                    // Explicit intent to InstantAppActivity, started from the click callback. The
                    // new activity opens above this one until the finish() below removes it.
                    startActivity(mainIntent);
                    // finish() takes PrivacyActivity off the back stack, so pressing Back in
                    // InstantAppActivity leaves the app instead of returning to the consent
                    // screen.
                    finish();
                }
            });
            //对话框展示
            tempDialog = dialog.show();
        } else {
            // Consent already stored, so no dialog. It goes straight to InstantAppActivity in the
            // same start-then-finish order as the agree handler, and both paths leave the same
            // back stack.
            startActivity(new Intent(PrivacyActivity.this, InstantAppActivity.class));
            // Without this finish, an empty activity would stay under InstantAppActivity and
            // reappear on Back, since this class never calls setContentView.
            finish();
        }
    }
}

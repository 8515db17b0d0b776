package com.aldevia.kuaijixuexijiaocheng;

import com.aldevia.kuaijixuexijiaocheng.model.ChapterDetailInfo;
import com.aldevia.kuaijixuexijiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Chapter lists for the first tab, built from chapter titles, video ids and
 * drawable resources.
 */
public class AppConstants {
    /**
     * Type value stored on every ChapterDetailInfo built below. The field is neither final nor a
     * compile-time constant, so each entry copies whatever value it holds while the static
     * initializer runs. Reassigning it later changes only entries created after that, never the
     * ones already in mChaptersTab1.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;


    /**
     * Built once, when the class is first loaded, and shared by every caller; nothing here copies
     * it, so changes made through this array or its lists are seen everywhere for the rest of the
     * process.
     */
    public static ChapterInfo[] mChaptersTab1 = new ChapterInfo[]{
            new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "教学一", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("会计零基础自学01-总论之会计概述：", "XMTM1NTQ2MTAxMg==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学02-总论之会计基本假设：", "XMTM1NTQ4MTEzNg==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学03-总论之会计基础：", "XMTM1NTQ5NTAwMA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学04-总论之会计要素1：", "XMTM1NTUwOTM0OA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学05-总论之会计要素2：", "XMTM1NTUxMzMxNg==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学06-总论之会计科目：", "XMTM1NTUyMjU3Mg==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学07-会计等式与复式记账：", "XMTM1NTUzMTc4OA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学08-复式记账：", "XMTM1NTU1ODg0MA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学09-会计科目对应关系：", "XMTM1NTU2NzI4NA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学10-会计凭证的核心：", "XMTM1NTY1Njc0OA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学11-会计凭证2：", "XMTM1NTcwODUyMA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学12-会计凭证3：", "XMTM1NTc2ODE1Ng==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学13-会计凭证审核、凭证打印和存档：", "XMTM1NTY3NTcyMA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学14-会计账簿1：", "XMTM1NTczMDYxMg==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学15-会计账簿2：", "XMTM1NTczNTQ5Ng==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学16-会计账簿3-错账更正法：", "XMTM1NTg0MTM0NA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学17-会计账簿4-期末结账和账簿的更换与保管：", "XMTM1NTg0ODE5Ng==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学18-账务处理：", "XMTM1NjAwMjU2OA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学19-财产清查1：", "XMTM1NTk2Mzc1Mg==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学20-财产清查2：", "XMTM1NjAxNzMwNA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学21-财产清查3：", "XMTM1NjAxOTIyOA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学22-财务报告：", "XMTM1NjAyMDQ0NA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学23-资产负债表和利润表：", "XMTM1NjAyMjMxMg==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学24-会计档案：", "XMTM1NjE2MzQwNA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学25-主要经济业务事项账务处理之款项和有价证券：", "XMTM1NjE1OTI0OA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学26-主要经济业务事项账务处理之物料增减：", "XMTM1NjAyODI5Mg==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学27-主要经济业务事项账务处理之原材料管理：", "XMTM1NjAyOTM2MA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学28-主要经济业务事项账务处理之财产物资的增减收发：", "XMTM1NjA0NDk5Ng==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学29-主要经济业务事项账务处理之债权债务的发生和结算1：", "XMTM1NjA1MjQwMA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学30-主要经济业务事项账务处理之债权债务的发生和结算2：", "XMTM1NjA1NTk0MA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学31-主要经济业务事项账务处理之债券债务的发生和结算2：", "XMTM1NjE2NDY0OA==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学32-主要经济业务事项账务处理之资本的增减：", "XMTM1NjE2NTg5Mg==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学33-主要经济业务事项账务处理之收入、成本和费用1：", "XMTM1NjE2Njk5Mg==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学34-主要经济业务事项账务处理之收入、成本和费用2：", "XMTM1NjE4MDA1Ng==", CHARPTER_TYPE_VIDEO)
                    , new ChapterDetailInfo("会计零基础自学35-主要经济业务事项账务处理之财务成果的计算：", "XMTM1NjE3MjA2OA==", CHARPTER_TYPE_VIDEO)
            )))
            , new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "教学二 ", "", new ArrayList<>(Arrays.asList(
            new ChapterDetailInfo("第一讲:第一章-总论 第一节-法律基础：", "XMTg4Mzg3NDM3Mg==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第二讲:第一章-总论 第二节-经济纠纷的解决途径(1)：", "XMTg5NzEzMDc5Ng==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四讲:第一章-总论 第三节-法律责任：", "XMTg5NzEzNzc1Ng==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五讲-劳动合同订立、内容：", "XMjY4NjkyMTc2MA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第六讲--劳工合同解除、终止：", "XMjY4NjkyMjY0NA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第七讲-经济补偿、集体合同、劳务派遣：", "XMjY4NjkyNjAyNA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第八讲--劳动争议解决、养老保险：", "XMjY4NjkyNzEwOA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第九讲---医疗、失业、工伤、生育保险：", "XMjY4NjkzMDI4OA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第十讲-支付结算、银行账户：", "XMjY4NjkzNTc4OA==", CHARPTER_TYPE_VIDEO)
    )))
            , new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "教学三", "", new ArrayList<>(Arrays.asList(
            new ChapterDetailInfo("第一章：1.会计法律制度的概念与构成：", "XMTYzNjczOTIyMA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第一章：2.会计工作管理体制：", "XMTYzNjczOTg1Ng==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第一章：3．会计核算要求：", "XMTYzNjc0MTI2NA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第一章：4.会计档案管理：", "XMTYzNjc0MjkxNg==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第一章：5.单位内部的会计监督：", "XMTYzNjc0MzI2OA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第二章：1.现金结算：", "XMTYzNzI3ODQ3Mg==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第二章：2.支付结算概述：", "XMTYzNzI3OTY4OA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第二章：3.办理支付结算的要求：", "XMTYzNzI4MTIzNg==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四章：1.预算法律制度的构成：", "XMTYzNzI4MzA2MA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：1.税收概述（上）：", "XMTYzNzMwNjM1Ng==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：1.税收概述（上）：", "XMTYzNzMwNjc2OA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：2.税务登记（上）：", "XMTYzNzMwNzU2NA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：2.税务登记（下）：", "XMTYzNzMwODY1Ng==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：3.发票开具与管理：", "XMTYzNzMwOTE2MA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：4.税款征收方式：", "XMTYzNzMwOTcxNg==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：5.税收保全措施：", "XMTYzNzMxMDQ2MA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：6.税收强制执行：", "XMTYzNzMxMTY0MA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：7.税款的退还与追征：", "XMTYzNzMxMjMzMg==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：8.税务代理：", "XMTYzNzMxMzMwNA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：9.税务检查：", "XMTYzNzMxNDk4NA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：10.税收法律责任：", "XMTYzNzMxNTUxMg==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章：11.税务行政复议：", "XMTYzNzMxNzY0MA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四章：1.国家预算概述（上）：", "XMTYzNzMxOTkzMg==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四章：2.国家预算概述（下）：", "XMTYzNzMyNzQwMA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四章：3.预算管理的职权：", "XMTYzNzMyNTA1Ng==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四章：4.预算收入与预算支出：", "XMTYzNzMyNTU4MA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：1.职业道德概述：", "XMTYzNzMzMTY2OA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：2.会计职业道德概述：", "XMTYzNzM0NTA2NA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：3.会计职业道德的功能与作用：", "XMTYzNzM0NzI4MA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：4.会计职业道德与会计法律制度：", "XMTYzNzM0Nzk0NA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：5.爱岗敬业、诚实守信：", "XMTYzNzM0OTY4MA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：6.廉洁自律、客观公正：", "XMTYzNzM1MjI0NA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：7.坚持准则、提高技能：", "XMTYzNzM1Mzc5Mg==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：8.参与管理、强化服务：", "XMTYzNzM1NDQ2OA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：9.会计职业道德教育概述：", "XMTYzNzM1NjY3Ng==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：10.会计职业道德教育的途径：", "XMTYzNzM1NzQ4OA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：11.会计职业道德建设组织与实施：", "XMTYzNzM1ODIyOA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：12.会计职业道德检查与奖惩的意义：", "XMTYzNzM2MDQ2MA==", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章：13.会计职业道德检查与奖惩机制：", "XMTYzNzM2MTAyOA==", CHARPTER_TYPE_VIDEO)
    )))
            , new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "教学四", "", new ArrayList<>(Arrays.asList(
            new ChapterDetailInfo("初级电算化:第一章会计电算化概述01:", "XNjM0MzYxMTAw", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第二章会计电算化基本要求02:", "XNjM0MzYwNjM2", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第二章会计电算化基本要求03:", "XNjM0MzYwNjk2", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第二章会计电算化基本要求04:", "XNjM0MzYwMTM2", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第三章会计电算化环境01:", "XNjM0MzYwMjM2", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第三章会计电算化环境02:", "XNjM0MzYwMjI4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第三章会计电算化环境03:", "XNjM0MzU5NjMy", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第三章会计电算化环境04:", "XNjM0MzU5NjY4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第三章会计电算化环境05:", "XNjM0MzU5NTY4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第四章计算机基本操作02:", "XNjM0MzU4NjE2", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第四章计算机基本操作03:", "XNjM0MzU4NTg4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第四章计算机基本操作04:", "XNjM0MzU4MDMy", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第五章会计软件01:", "XNjM0MzU3ODA4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("初级电算化:第五章会计软件02:", "XNjM0MzU4MDA4", CHARPTER_TYPE_VIDEO)
    )))
            , new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "教学五", "", new ArrayList<>(Arrays.asList(
            new ChapterDetailInfo("第一章总论：第一节会计概述①:", "XNzkzNDEzNDQ4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第一章总论：第一节会计概述②:", "XNzkzNDA2OTY0", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第一章总论：第一节会计概述③、第二节会计基本假设①:", "XNzkzMzg1MzQ4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第一章总论：第二节会计基本假设②:", "XNzkzMzg1MzAw", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第一章总论：第三节会计基础:", "XNzkzMzg1Mjk2", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第二章会计要素与会计科目：第一节会计要素①:", "XNzkzNDIzNzQ4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第二章会计要素与会计科目：第一节会计要素②:", "XNzkzNDY0NTg4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第二章会计要素与会计科目：第一节会计要素③、第二节会计科目:", "XNzkzNDYyNzcy", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章会计等式与复式记账：第一节会计等式①:", "XNzkzNDQ2ODYw", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章会计等式与复式记账：第一节②、第二节复式记账①:", "XNzkzNDQxMjg0", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章会计等式与复式记账：第二节复式记账②:", "XNzkzNDM1NTQ0", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章会计等式与复式记账：第二节复式记账③:", "XNzkzNDgwODU2", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章会计等式与复式记账：第二节复式记账④:", "XNzkzNTA5OTc2", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第三章会计等式与复式记账：第二节复式记账⑤(1):", "XNzkzNjQ5NDMy", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四章会计凭证：第一节会计凭证概述、第二节原始凭证①:", "XNzkzNTA4Mjcy", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四章会计凭证：第二节原始凭证②:", "XNzkzNDkzNTMy", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四章会计凭证：第二节原始凭证③、第三节记账凭证①:", "XNzkzNDkwODQw", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四章会计凭证：第三节记账凭证②:", "XNzkzNTE4MzY0", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第四章会计凭证：第三节记账凭证③、第四节凭证的传递和保管①:", "XNzkzNTcwODg0", CHARPTER_TYPE_VIDEO)
    )))
            , new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "教学六", "", new ArrayList<>(Arrays.asList(
            new ChapterDetailInfo("第五章会计账簿：第一节会计账簿概述①:", "XNzkzNTY1ODA4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章会计账簿：第一节会计账簿概述②、第二节会计账簿的内容:", "XNzkzNTY1NDYw", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章会计账簿：第三节会计账簿的格式与登记方法①:", "XNzkzNTU0NTY0", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章会计账簿：第三节会计账簿的格式与登记方法②:", "XNzkzNTUxNzcy", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第五章会计账簿：第六节结账、第七节会计账薄的更换和保管:", "XNzkzNTQxNjE2", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第六章账务处理程序：第一节、第二节:", "XNzkzNTM0ODQw", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第六章账务处理程序：第三节科目汇总表账务处理程序:", "XNzkzNTIzNDc2", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第七章财产清查：第一节财产清查概述、第二节财产清查的方法①:", "XNzkzNTIyNTAw", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第七章财产清查：第二节财产清查的方法②、第三节:", "XNzkzNTg3ODI4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第八章财务会计报告：第一节、第二节资产负债表①:", "XNzkzNTgzMjg0", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第八章财务会计报告：第二节资产负债表②:", "XNzkzNjE4MTI4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第八章财务会计报告：第三节利润表:", "XNzkzNjA5OTgw", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第九章会计档案：第一节会计档案概述、第二节会计档案保管:", "XNzkzNjA1NTUy", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第十章主要经济业务事项账务处理：第一节款项和有价证券的收付:", "XNzkzNTg3OTUy", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第十章：第二节财产物资的收发、增减和使用①:", "XNzkzNjY4ODA0", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第十章：第二节财产物资的收发、增减和使用②:", "XNzkzNjU3NTky", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第十章：第二节财产物资的收发、增减和使用③:", "XNzkzNjU0MjI4", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第十章：第三节债权、债务的发生和结算①:", "XNzkzNjM3NTEy", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第十章：第三节债权…发生和结算②、第四节、第五节收入:", "XNzkzNjI3ODA0", CHARPTER_TYPE_VIDEO)
            , new ChapterDetailInfo("第十章：第五节收入、成本和费用②、第六节财务成果的计算:", "XNzkzNjI3NzMy", CHARPTER_TYPE_VIDEO)
    )))
    };



}

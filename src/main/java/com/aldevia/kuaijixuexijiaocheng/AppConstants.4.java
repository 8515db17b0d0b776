package com.aldevia.kuaijixuexijiaocheng;

import com.aldevia.kuaijixuexijiaocheng.model.ChapterDetailInfo;
import com.aldevia.kuaijixuexijiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the fixed chapter catalogue as mutable public statics, so any change made at runtime is
 * seen by every reader for the life of the process.
 */
public class AppConstants
{
    /**
     * Type tag for chapters whose file is an HTML page. It must differ from the PDF tag, because
     * the value alone decides which kind of file a chapter names.
     */
    public static int CHARPTER_TYPE_HTML = 0x0;
    /**
     * Type tag for chapters whose file is a PDF. Its value only has to stay distinct from the HTML
     * tag.
     */
    public static int CHARPTER_TYPE_PDF = 0x1;

    public static ChapterInfo[]   mChaptersTab3 =
    {
            new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "会计基础最新教材","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("第一章 总论","4.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 会计核算的具体内容与一般要求","5.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三章 会计科目和账户","6.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第四章 复式记账","7.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第五章 会计凭证","8.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第六章 会计账簿","9.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第七章 账务处理程序","10.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第八章 财产清查","11.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第九章 财务会计报告","12.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第十章 会计档案","13.pdf",CHARPTER_TYPE_PDF)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "会计重点知识归纳","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("第一章 总论","14.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 会计核算内容与要求","15.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三章 会计科目与账户","16.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第四章 复式记账","17.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第五章 会计凭证","18.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第六章 会计账簿","19.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第七章 账务处理程序","20.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第八章 财产清查","21.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第九章 财务会计报告","22.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("第十章 会计档案","23.pdf",CHARPTER_TYPE_PDF)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "注册会计师必备资料","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("会计信息八大原则","29.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("注册会计师考试全攻略","32.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("注册会计师考试笔记","31.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("注册会计师考试《会计》复习资料","30.pdf",CHARPTER_TYPE_PDF)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "注册会计师复习资料","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("第一章 总论","6.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第二章 金融资产","7.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第三章 存货","8.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第四章 长期股权投资","9.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第五章 固定资产","10.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第六章 无形资产","11.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第七章 投资性房地产","12.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第八章 资产减值","13.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第九章 负债","14.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第十章 所有者权益","15.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第十一章 收入、费用和利润","16.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第十二章 财务报告","17.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第十三章 或有事项","18.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第十四章 非货币性资产交换","19.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第十五章 债务重组","20.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第十六章 政府补助","21.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第十七章 借款费用","22.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第十八章 股份支付","24.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第十九章 所得税","25.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第二十章 外币折算","26.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第二十一章 租赁","27.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第二十二章 会计政策、会计估计变更和差错更正","28.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第二十三章 资产负债表日后事项","29.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第二十四章 企业合并","30.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第二十五章 合并财务报表","31.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第二十六章 每股收益","32.html",CHARPTER_TYPE_HTML)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "会计从业资格考试试题","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("会计从业资格考试题库一","1.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("会计从业资格考试题库二","2.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("会计从业资格考试题库三","3.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("会计从业资格考试题库四","4.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("会计从业资格考试题库五","5.html",CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("一、单项选择题","24.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("二、多项选择题","25.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("三 、判断题","26.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("答案解析","27.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("《基础会计学》试题库","28.pdf",CHARPTER_TYPE_PDF)


                    ))),
            new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "会计核算常见的几种方法","",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(
                            new ChapterDetailInfo("一、毛利率法","1.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("二、售价金额核算法.","2.pdf",CHARPTER_TYPE_PDF),
                            new ChapterDetailInfo("三、进价金额核算法","3.pdf",CHARPTER_TYPE_PDF)
                    )))

    };
}

package com.aldevia.kuaijixuexijiaocheng;
import com.aldevia.kuaijixuexijiaocheng.model.ChapterDetailInfo;
import com.aldevia.kuaijixuexijiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds static course data only and has no behaviour. Every ChapterDetailInfo below reads
 * CHARPTER_TYPE_VIDEO while the class is being initialized, so the declaration order of the two
 * fields matters. If the type field were moved below the array, it would still hold its default of
 * 0 when the array is built, and every lesson would get type 0 instead of 2. Each lesson list is
 * copied into a new ArrayList rather than kept as the fixed-size list from Arrays.asList. Callers
 * can therefore add or remove lessons at run time without an UnsupportedOperationException.
 * Because the array and its lists are public and static, any such change is seen by every reader
 * for the life of the process. The array order is the display order of the chapters, and the list
 * order is the display order of the lessons. Moving an entry changes which item a position-based
 * lookup returns. An empty title or a lesson list of any length, including zero, is accepted here
 * as it stands.
 */
public class AppConstants {
    /**
     * This field is neither final nor a compile-time constant, so its value is read once, when the
     * array below is built. Assigning it a new value later does not change the type stored in
     * lessons that already exist. It only affects ChapterDetailInfo objects created after the
     * assignment, and any comparison against this field would then stop matching the stored 2.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;

    /**
     * Video chapters of the second tab, each with its list of lessons.
     */
    public static ChapterInfo[] mChaptersTab2 = {
            new ChapterInfo(
                    R.drawable.btn_tab1_dier01_bg,
                    "2018初级会计实务（一）",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计概述01:",
                                    "XMzQ1MDEwNzIyOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计定义02:",
                                    "XMzQ1MDEwNzU0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计定义03:",
                                    "XMzQ1MDEwNzcyNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计定义04:",
                                    "XMzQ1MDEwOTgwMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-关注要点05:",
                                    "XMzQ1MDExMDAyNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计的概念06:",
                                    "XMzQ1MDExMDIwOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计的职能07:",
                                    "XMzQ1MDExMDYzNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计核算08:",
                                    "XMzQ1MDExMTAzNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-核算职能09:",
                                    "XMzQ1MDExMTI4MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-监督职能10:",
                                    "XMzQ1MDExNTAwNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计目标11:",
                                    "XMzQ1MzA4NzY1Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-社会公众12:",
                                    "XMzQ1MDExNzYwNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-基本假设13:",
                                    "XMzQ1MDExODAwOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-基本假设14:",
                                    "XMzQ1MDExODU5Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计主体15:",
                                    "XMzQ1MDIxNjY3Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计主体16:",
                                    "XMzQ1MDIxNjk3Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-持续经营17:",
                                    "XMzQ1MDIxNzE0NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计分期18:",
                                    "XMzQ1MDIxNzU2MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计假设19:",
                                    "XMzQ1MzA4Nzg0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计假设20:",
                                    "XMzQ1MDIxODQ3Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-收付实现制21:",
                                    "XMzQ1MzEyODUyNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-可靠性22:",
                                    "XMzQ1MDIxOTY5Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-可比性23:",
                                    "XMzQ1MzEyNzg5Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-重要性24:",
                                    "XMzQ1MzEyODc2NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-谨慎性25:",
                                    "XMzQ1MzEyODk0MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计要素26:",
                                    "XMzQ1MzEyOTA0MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计要素27:",
                                    "XMzQ1MDU0MzgzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计要素28:",
                                    "XMzQ1MDU0NDE2NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-财务状况29:",
                                    "XMzQ1MDU0NDM1Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-资产30:",
                                    "XMzQ1MDU0NDU3Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-资产31:",
                                    "XMzQ1MDYxMzA4MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-负债32:",
                                    "XMzQ1MDYxMzc0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-所有者权益33:",
                                    "XMzQ1MDYxMzk2OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-所有者权益34:",
                                    "XMzQ1MDYxNDMwMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-所有者权益35:",
                                    "XMzQ1MDYxNDU4NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-所有者权益36:",
                                    "XMzQ1MDYxNDgwNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-收入37:",
                                    "XMzQ1MDYxNTAxMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-收入38:",
                                    "XMzQ1MDYxNTM2MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-费用39:",
                                    "XMzQ1MDYxNTU0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-利润40:",
                                    "XMzQ1MDg0NzEwOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-利润41:",
                                    "XMzQ1MzEzMDAyOA==",
                                    CHARPTER_TYPE_VIDEO
                            )

                    )
                    )
            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier02_bg,
                    "2018初级会计实务（二）",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-历史成本43:",
                                    "XMzQ1OTc4NjcyMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-历史成本42:",
                                    "XMzQ1OTc4NjUyOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-历史成本44:",
                                    "XMzQ1OTc4NzAwMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-历史成本45:",
                                    "XMzQ1NzEwNzc5Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-重置成本46:",
                                    "XMzQ1NzEyMjA5Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-可变现静值47:",
                                    "XMzQ1NzEyMjQyMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-现值48:",
                                    "XMzQ1NzEyMjU4OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-财务状况等式49:",
                                    "XMzQ1NzEyMzUyOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-经营成果等式50:",
                                    "XMzQ1NzEyMzc4MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-企业经济业务51:",
                                    "XMzQ1NzEyNDA5Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-经济业务52:",
                                    "XMzQ1NzEyNDYxMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计科目54:",
                                    "XMzQ1NzEyNTExMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计科目55:",
                                    "XMzQ1NzEyNTMxMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计对象56:",
                                    "XMzQ1Nzk1NjQxMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计对象57:",
                                    "XMzQ1Nzk1Njg0MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-经济分类58:",
                                    "XMzQ1Nzk1NzE3Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-经济分类59:",
                                    "XMzQ1Nzk1NzM4NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-经济分类60:",
                                    "XMzQ1Nzk1NzY3Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-资产科目61:",
                                    "XMzQ1Nzk1Nzk2MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-资产科目62:",
                                    "XMzQ1Nzk1ODI0MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-负债科目63:",
                                    "XMzQ1Nzk1ODUyNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-负债科目64:",
                                    "XMzQ1OTc4NzQ3Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-资本科目65:",
                                    "XMzQ1OTc4NzgzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-成本科目66:",
                                    "XMzQ1Nzk1OTkxNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-成本科目67:",
                                    "XMzQ1OTc4ODUyOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-成本科目68:",
                                    "XMzQ1Nzk2MDgyMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-损益科目69:",
                                    "XMzQ1OTgwNDExMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-损益科目70:",
                                    "XMzQ1OTgwNDM2OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析71:",
                                    "XMzQ1OTgwNDY2OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析72:",
                                    "XMzQ1OTgwNDk5Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析73:",
                                    "XMzQ1OTgwNTY1Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-总分类科目74:",
                                    "XMzQ1OTgwNjA0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-总分类科目75:",
                                    "XMzQ1OTgwNjQ4MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-总分类科目76:",
                                    "XMzQ1OTgxMDQ1Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析77:",
                                    "XMzQ1OTgxMDkzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-账户78:",
                                    "XMzQ1OTgxMTM1Ng==",
                                    CHARPTER_TYPE_VIDEO
                            )

                    )
                    )
            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier03_bg,
                    "2018初级会计实务（三）",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析79:",
                                    "XMzQ1OTgzNjM4OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析80:",
                                    "XMzQ1OTgzNjU3Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析81:",
                                    "XMzQ1OTgzNjcxNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-借贷记账82:",
                                    "XMzQ1OTgzNzAwMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析83:",
                                    "XMzQ1OTgzNzI4OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析84:",
                                    "XMzQ1OTgzNzYxNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析85:",
                                    "XMzQ1OTgzNzk0MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-账户结构86:",
                                    "XMzQ1OTg2ODI4MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析87:",
                                    "XMzQ1OTg4MzIwNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题解析88:",
                                    "XMzQ1OTg4MzU4MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-余额计算公式89:",
                                    "XMzQ1OTg5MjMzNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-资产成本账户90:",
                                    "XMzQ1OTg5Mjg4NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-损益账户091:",
                                    "XMzQ1OTg5MzMyMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-收入类账户92:",
                                    "XMzQ1OTg5NDY0NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解093:",
                                    "XMzQ1OTg5NTA2MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解094:",
                                    "XMzQ1OTg5NTI4NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解095:",
                                    "XMzQ1OTkyMzg4MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解096:",
                                    "XMzQ1OTkyNDE5Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解097:",
                                    "XMzQ1OTkyNDU2MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解098:",
                                    "XMzQ1OTkyNTAxNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解099:",
                                    "XMzQ1OTkyNjA2NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-记账规则100:",
                                    "XMzQ1OTkyNjI0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计分录109:",
                                    "XMzQ1OTkzNDk4MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解102:",
                                    "XMzQ1OTkyNzA1Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解101:",
                                    "XMzQ1OTkyNjcyMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解103:",
                                    "XMzQ1OTkyNzQ2OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-应付账款104:",
                                    "XMzQ1OTkyNzg2MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解105:",
                                    "XMzQ1OTkyODU4OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-实收资本106:",
                                    "XMzQ1OTkyODgwMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解107:",
                                    "XMzQ1OTkyOTI2OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计分录108:",
                                    "XMzQ1OTkyOTY4NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计分录110:",
                                    "XMzQ1OTkzNTMxNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计分录111:",
                                    "XMzQ1OTkzNzAwOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-复合会计分录112:",
                                    "XMzQ1OTkzNzY5Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-试算平衡113:",
                                    "XMzQ1OTkzNzk4OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-试算平衡114:",
                                    "XMzQ1OTkzODUzNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-试算平衡115:",
                                    "XMzQ1OTkzOTA3Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-试算平衡116:",
                                    "XMzQ1OTkzOTM2OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-试算平衡117:",
                                    "XMzQ1OTkzOTg0MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-试算平衡118:",
                                    "XMzQ1OTk0MDAyMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-余额试算平衡119:",
                                    "XMzQ2MjMxNTU1Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-余额试算平衡120:",
                                    "XMzQ2MjMxNjE3Mg==",
                                    CHARPTER_TYPE_VIDEO
                            )

                    )
                    )
            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier04_bg,
                    "2018初级会计实务（四）",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-试算平衡121:",
                                    "XMzQ2MjMxNjM4MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-试算平衡122:",
                                    "XMzQ2MjMxNjY2NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-借贷平衡错误123:",
                                    "XMzQ2MjMxNzMzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-借贷平衡错误124:",
                                    "XMzQ2MjMxNzg4OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-账户错误125:",
                                    "XMzQ2MjMxODY0MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解126:",
                                    "XMzQ2MjMxOTYwNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解127:",
                                    "XMzQ2NTc4NjU1Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-经济业务128:",
                                    "XMzQ2MjM4MjM4MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-经济业务129:",
                                    "XMzQ2MjM4MzA1Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-经济业务130:",
                                    "XMzQ2MjM4MzMyOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-借贷双方131:",
                                    "XMzQ2NTc5NDcwMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-借贷双方132:",
                                    "XMzQ2MjM4NTkyOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-借贷双方133:",
                                    "XMzQ2MjM4NjQxMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-借贷双方134:",
                                    "XMzQ2MjM4NjY0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-期初余额表135:",
                                    "XMzQ2NTc4Nzc5Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-案例讲解136:",
                                    "XMzQ2NTc5MjY3Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-案例导入137:",
                                    "XMzQ2MjM4Nzk2NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计凭证138:",
                                    "XMzQ2MjM5MjQyNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计凭证139:",
                                    "XMzQ2NTc5MzYyNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计凭证140:",
                                    "XMzQ2NTc5NDk5Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-原始凭证142:",
                                    "XMzQ2NTc5NTU1Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-累计凭证143:",
                                    "XMzQ2NTc5NTk2NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-累计凭证144:",
                                    "XMzQ2NTc5NjIzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-原始凭证145:",
                                    "XMzQ2NTc5NjQ2OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-原始凭证146:",
                                    "XMzQ2NTc5NzA4NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-书写规范147:",
                                    "XMzQ2NTUyMjQ0NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解149:",
                                    "XMzQ2Nzc2NTIyMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解150:",
                                    "XMzQ2Nzc2NDk4NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-原始凭证151:",
                                    "XMzQ2Nzc2NTUzNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-审核凭证152:",
                                    "XMzQ2Nzc2NTcwOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解153:",
                                    "XMzQ2Nzc2NTkyNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-收款凭证155:",
                                    "XMzQ2NzY0ODI0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-记账凭证156:",
                                    "XMzQ2NzY0ODczMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-记账凭证157:",
                                    "XMzQ2NzY0OTA3Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-记账凭证158:",
                                    "XMzQ2Nzc2NzQyNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解159:",
                                    "XMzQ2Nzc2NzgzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-收款凭证161:",
                                    "XMzQ2Nzc2ODMwNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-收款凭证162:",
                                    "XMzQ2Nzc2ODg0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-例题讲解165:",
                                    "XMzQ2NzY3MjkzNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "初级会计实务考试精讲班-会计凭证166:",
                                    "XMzQ2NzY3NDI5Mg==",
                                    CHARPTER_TYPE_VIDEO
                            )

                    )
                    )
            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier05_bg,
                    "2017初级会计实务新课",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo(
                                    "前言：",
                                    "XMTc4MDIzMDc0MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第一节货币资金(1)：",
                                    "XMTc4MTMyNzgzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第一节货币资金(2)：",
                                    "XMTc4MjMwOTkzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第二节应收及预付款项(1)：",
                                    "XMTc4NDE5ODg0NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第二节应收及预付款项(2)：",
                                    "XMTc4NTQ0MzM0NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第三节交易性金融资产(1)：",
                                    "XMTgwNjI4MTA5Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第三节交易性金融资产(2)：",
                                    "XMTgwODAwMzU1Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第四节存货(1)：",
                                    "XMTg2NDQyNzAyOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第四节存货(2)：",
                                    "XMTg4NjIyNzQzNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第四节存货(3)：",
                                    "XMjY4MzYwNTg0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第四节存货(4)：",
                                    "XMjY4MzYwNTkxNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第四节存货(5)：",
                                    "XMjY4MzYwNTkxMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第四节存货(6)：",
                                    "XMjY4MzYxMzIxNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第四节存货(7)：",
                                    "XMjY4MzYxMzQ0NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第四节存货(8)：",
                                    "XMjY4MzYxMzczNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第四节存货(9)：",
                                    "XMjY4MzYyMDE0NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第五节（1）：",
                                    "XMjY4MzYyMDM5Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第五节（2）：",
                                    "XMjY4MzYyMzAzNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第六节（1）：",
                                    "XMjY4MzYyNzE0MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第六节（2）：",
                                    "XMjY4MzYyOTM3Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第六节（3）：",
                                    "XMjY4MzYzMTMxMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第六节（4）：",
                                    "XMjY4MzYzNzk1Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第七节（1）：",
                                    "XMjY4MzYzOTQ3Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第七节（2）：",
                                    "XMjY4MzY0MTAxNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第七节（3）：",
                                    "XMjY4MzY0MTkyNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第八节（1）：",
                                    "XMjY4MzY0OTc0NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第八节（2）：",
                                    "XMjY4MzY1MDE2NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第八节（3）：",
                                    "XMjY4MzY1MDIyNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第八节（4）：",
                                    "XMjY4MzY1NzM5Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第八节（5）：",
                                    "XMjY4MzY1ODI1Mg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第八节（6）：",
                                    "XMjY4MzY2MjEyOA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第八节（7）：",
                                    "XMjY4MzY2MjI2NA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第九节（1）：",
                                    "XMjY4MzY2MzEwNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第一章资产第九节（2）：",
                                    "XMjY4MzY2OTA2OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第二章负债第（1）节：",
                                    "XMjY4MzY3MDQ2MA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "第二章负债第（2）节：",
                                    "XMjY4MzY3MTAyMA==",
                                    CHARPTER_TYPE_VIDEO
                            )
                    )
                    )
            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_dier06_bg,
                    "2018年初级会计职称《初级会计实务》",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第一讲：",
                                    "XMjc1NzczODQzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第三讲：",
                                    "XMjc1Nzc0MDkwNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第四讲：",
                                    "XMjUwMzkwMzQyMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第五讲：",
                                    "XMjUwMzkwMzY1Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第七讲：",
                                    "XMjUwMzkwMzkyMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第八讲：",
                                    "XMjUwMzkwNDA4OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第九讲：",
                                    "XMjUwMzkwNDMzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第十讲：",
                                    "XMjc1OTUxNTAwNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第十二讲：",
                                    "XMjc2NTg4MTEwMA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第十三讲：",
                                    "XMjc2NTg3MTgwNA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第十四讲：",
                                    "XMzE0NTE3MjQ3Ng==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第十五讲：",
                                    "XMzE0NjA5MzkxMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第十六讲：",
                                    "XMzE0NzcyMDUzMg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第十七讲：",
                                    "XMzE1NjQzNzIzNg==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第十八讲：",
                                    "XMzE1ODg1NzY0OA==",
                                    CHARPTER_TYPE_VIDEO
                            ),
                            new ChapterDetailInfo(
                                    "2018年初级会计职称《初级会计实务》第十九讲：",
                                    "XMzE3MDcyMTQ3Ng==",
                                    CHARPTER_TYPE_VIDEO
                            )
                    )
                    )
            )
    };
}

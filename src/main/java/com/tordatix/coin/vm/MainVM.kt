/*
 * Supplies the bottom tab setup. Each index across the labels, normal icons, selected icons and
 * fragments describes one tab: HomeFg is at index 0 and MineFg at index 1.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MineFg

class MainVM: BaseViewModel() {
    val tabText = arrayOf("首页","我的")
    val normalIcon = intArrayOf(R.mipmap.ic_act_main_tab_home_n,R.mipmap.ic_act_main_tab_mine_n)
    val selectIcon = intArrayOf(R.mipmap.ic_act_main_tab_home_s,R.mipmap.ic_act_main_tab_mine_s)
    val fragments: List<Fragment> = mutableListOf(HomeFg(),MineFg())
}

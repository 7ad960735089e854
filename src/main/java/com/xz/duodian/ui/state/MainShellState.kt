/*
 * Defines the main screen's four bottom tabs as parallel collections: titles, normal icons,
 * selected icons and fragments share one index order (home, task, tool, mine).
 */
package com.xz.duodian.ui.state

import androidx.fragment.app.Fragment
import com.belrorix.common.main.BaseVM
import com.xz.duodian.R
import com.xz.duodian.ui.section.ActionFg
import com.xz.duodian.ui.section.HomeFg
import com.xz.duodian.ui.section.MineFg
import com.xz.duodian.ui.section.ToolFg

/**主页面
 *
 */
class MainShellState : BaseVM() {

    // tab
    val tabTitles = arrayOf("首页", "任务", "工具", "我的")

    // tab nor
    val tabNormalIcons = intArrayOf(
        R.drawable.ic_tab_home_normal,
        R.drawable.ic_tab_action_normal,
        R.drawable.ic_tab_tool_normal,
        R.drawable.ic_tab_mine_normal
    )

    // tab select
    val tabSelectedIcons = intArrayOf(
        R.drawable.ic_tab_home_select,
        R.drawable.ic_tab_action_select,
        R.drawable.ic_tab_tool_select,
        R.drawable.ic_tab_mine_select
    )

    /**
     * Filled once in init, so each view model instance owns its own fragment objects. A new tab
     * must be added at the same index in all four collections.
     */
    val fragments: MutableList<Fragment> = ArrayList()

    init {
        fragments.add(HomeFg())
        fragments.add(ActionFg())
        fragments.add(ToolFg())
        fragments.add(MineFg())
    }

}

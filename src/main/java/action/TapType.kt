package action

import com.xz.duodian.R

/**
 * 点击类型定义和工具类
 */
class TapType {
    
    companion object {
        // 基础点击类型
        const val click = 1          // 单击
        const val doubleClick = 2    // 双击
        const val longPress = 3      // 长按
        const val areaClick = 5      // 区域点击
        const val slide = 4          // 滑动
        const val multiTap = 6       // 多点同时操作
        
        /**
         * 获取点击类型对应的图标资源
         */
        fun getIconRes(type: Int): Int {
            // Icon file numbers do not follow the constant values: slide uses type_6, areaClick
            // type_4, multiTap type_5. Any unknown type falls back to the click icon.
            return when (type) {
                click -> R.mipmap.tp_click_type_1
                doubleClick -> R.mipmap.tp_click_type_2
                longPress -> R.mipmap.tp_click_type_3
                slide -> R.mipmap.tp_click_type_6
                areaClick -> R.mipmap.tp_click_type_4
                multiTap -> R.mipmap.tp_click_type_5
                else -> R.mipmap.tp_click_type_1
            }
        }
        
        /**
         * 获取点击类型对应的名称
         */
        fun getLabel(type: Int): String {
            // An unknown type gets the label "未知" instead of the click label.
            return when (type) {
                click -> "点击"
                doubleClick -> "双击"
                longPress -> "长按"
                slide -> "滑动"
                areaClick -> "区域点击"
                multiTap -> "同时多点"
                else -> "未知"
            }
        }
    }
}

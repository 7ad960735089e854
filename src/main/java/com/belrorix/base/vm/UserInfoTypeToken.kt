package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean
import com.google.gson.reflect.TypeToken as oo000o_2

/**
 * 解析 UserInfoBean 时使用的泛型类型标记
 */
class UserInfoTypeToken : oo000o_2<UserInfoBean>()

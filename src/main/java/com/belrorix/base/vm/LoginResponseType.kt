package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.user.UserLoginBean

/**
 * TypeToken for deserializing [UserLoginBean] from the server response.
 */
class LoginResponseType : TypeToken<UserLoginBean>()

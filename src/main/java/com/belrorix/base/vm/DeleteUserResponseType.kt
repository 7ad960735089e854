package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.resp.RespBean

/**
 * TypeToken for deserializing [RespBean]<[Any]> from the server response.
 */
class DeleteUserResponseType : TypeToken<RespBean<Any>>()

package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/**
 * View model of screens that keep no state of their own.
 */
class DefaultVM : BaseVM()

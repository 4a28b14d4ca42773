/*
 * Purchase result codes that listeners report: 0 for success through 3 for error.
 */
package com.example.thirdpartysdkwrapper.iapv4

object SdkConstant {
    const val PURCHASE_SUCCESS_CODE = 0
    const val PURCHASE_CANCEL_CODE = 1
    const val PURCHASE_PENDING_CODE = 2
    const val PURCHASE_ERROR_CODE = 3
}

/*
 * One order's fields; VivoSign sends vivoSignKey as the order number and never reads role.
 */
package com.example.thirdpartysdkwrapper.vivoconfig.bean

data class OrderBean(
    val vivoSignKey: String,
    val extInfo: String,
    val notifyUrl: String,
    val orderAmount: String,
    val orderTitle: String,
    val orderDesc: String,
    val role: RoleInfoBean,
)

/*
 * Plain data about the player's role, carried inside an OrderBean.
 */
package com.example.thirdpartysdkwrapper.vivoconfig.bean

data class RoleInfoBean(
    val balance: String,
    val vip: String,
    val level: String,
    val party: String,
    val roleId: String,
    val roleName: String,
    val serverName: String,
)

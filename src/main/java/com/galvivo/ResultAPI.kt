/*
 * Only a success flag; SocialHiveImpl drops dialog data when it is false.
 */
package com.galvivo

class ResultAPI(val isSuccess: Boolean)

package com.galvivo.authv4

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HiveCoreVersionLogTest {
    @Test
    fun logsTheSdkVersion() {
        ::logHiveCoreVersion.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        assertTrue(ShadowLog.getLogsForTag("Hive").single().msg.contains("\nHive SDK = 4.26.2.0\n"))
    }
}

/*
 * Checks that ConsentModeUiModel's bulk check and enable calls reach top-level rows and a group's
 * sub-items, and that isAllChecked looks at sub-items too.
 */
package com.galvivo.analytics.consentmode.ui.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ConsentModeUiModelTest {
    @Test
    fun checkAndEnableCascadeToSubItems() {
        val subItems = listOf(ConsentFormUiModel.Item(), ConsentFormUiModel.Item())
        val forms = listOf(ConsentFormUiModel.Group(subItems), ConsentFormUiModel.Item())
        // Sub-items are not in forms, so they are added here to cover every flag.
        val all = forms + subItems
        val model = ConsentModeUiModel("title", forms)

        model.checkAll()
        assertTrue(model.isAllChecked())
        subItems[1].isChecked = false
        assertFalse(model.isAllChecked())
        model.uncheckAll()
        assertEquals(all.map { false }, all.map { it.isChecked })

        model.disableAll()
        assertEquals(all.map { false }, all.map { it.isEnabled })
        model.enableAll()
        assertEquals(all.map { true }, all.map { it.isEnabled })
    }
}

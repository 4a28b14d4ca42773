/*
 * Mutable checked and enabled flags for consent form rows. A Group owns Items, and its methods set
 * one flag on every sub-item at once, leaving the group's own flags and the other rows unchanged.
 */
package com.galvivo.analytics.consentmode.ui.model

sealed class ConsentFormUiModel(
    var isChecked: Boolean,
    var isEnabled: Boolean,
) {
    class Group(
        val subItems: List<Item>,
        isChecked: Boolean = false,
        isEnabled: Boolean = true,
    ) : ConsentFormUiModel(isChecked, isEnabled) {
        fun checkSubItems() = subItems.forEach { it.isChecked = true }

        fun uncheckSubItems() = subItems.forEach { it.isChecked = false }

        fun enableSubItems() = subItems.forEach { it.isEnabled = true }

        fun disableSubItems() = subItems.forEach { it.isEnabled = false }
    }

    class Item(
        isChecked: Boolean = false,
        isEnabled: Boolean = true,
    ) : ConsentFormUiModel(isChecked, isEnabled)
}

/*
 * Holds a titled list of consent form entries and applies bulk check and enable changes across it,
 * going one level down into groups. Changes are made in place on the entries' own flags, so
 * anything holding the same entry objects sees them. Sub-item changes go through each group's own
 * methods.
 */
package com.galvivo.analytics.consentmode.ui.model

data class ConsentModeUiModel(
    val title: String,
    val formList: List<ConsentFormUiModel>,
) {
    fun isAllChecked(): Boolean {
        // An empty formList makes `all` return true, so an empty form counts as fully checked.
        return formList.all {
            when (it) {
                is ConsentFormUiModel.Group -> {
                    // A group counts only when its own flag and every sub-item are checked; a
                    // group with no sub-items falls back to its own flag.
                    it.isChecked && it.subItems.all { subItem ->
                        subItem.isChecked
                    }
                }
                is ConsentFormUiModel.Item -> {
                    it.isChecked
                }
            }
        }
    }

    fun checkAll() {
        formList.forEach {
            // The entry's own flag is set first, then a group passes the change to its sub-items.
            it.isChecked = true
            when (it) {
                is ConsentFormUiModel.Group -> {
                    it.checkSubItems()
                }
                else -> {}
            }
        }
    }

    fun uncheckAll() {
        formList.forEach {
            it.isChecked = false
            when (it) {
                is ConsentFormUiModel.Group -> {
                    it.uncheckSubItems()
                }
                else -> {}
            }
        }
    }

    fun enableAll() {
        formList.forEach {
            it.isEnabled = true
            when (it) {
                is ConsentFormUiModel.Group -> {
                    it.enableSubItems()
                }
                else -> {}
            }
        }
    }

    fun disableAll() {
        formList.forEach {
            it.isEnabled = false
            when (it) {
                is ConsentFormUiModel.Group -> {
                    it.disableSubItems()
                }
                else -> {}
            }
        }
    }
}

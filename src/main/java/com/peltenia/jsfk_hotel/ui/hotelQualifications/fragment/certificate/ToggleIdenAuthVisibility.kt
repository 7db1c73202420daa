/*
 * Syncs three views with the fragment's signTypeId; it reads the id only when called, so it must
 * be rerun after that id changes.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

// The identity authorization section is hidden when the sign type is "1"
internal class ToggleIdenAuthVisibility(private val fragment: HotelIdentificationInfoEditFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.binding.llIdenAuthTitle.visibility =
            if (fragment.signTypeId != "1") 0 else 8
        fragment.binding.rlIdenAuth.visibility =
            if (fragment.signTypeId != "1") 0 else 8
        fragment.binding.tvTemplateDownload.visibility =
            if (fragment.signTypeId != "1") 0 else 8
    }
}

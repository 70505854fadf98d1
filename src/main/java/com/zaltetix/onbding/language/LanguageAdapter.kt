/*
 * Shows a fixed list of thirteen languages in a RecyclerView, each row with a flag, a name and a
 * check icon, and marks one row as selected by its position. The list is built once by
 * createLanguageItems when the adapter is constructed, rows are inflated from item_language and
 * filled by bindItem. Tapping a row reports its item to the LanguageCallback, then moves the
 * selection to that row and redraws every row. The host can also move the selection through
 * setSelectedIndex.
 */
package com.zaltetix.onbding.language

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltetix.onbding.R

import languages.Language
import lang.LanguageCode
import languages.LanguageItem

class LanguageAdapter(
    var context: Context,
    private var callback: LanguageCallback

) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    /**
     * Built once at construction, so the order of entries in createLanguageItems fixes which
     * position each language has.
     */
    private var items: ArrayList<LanguageItem> = createLanguageItems()
    /**
     * The default of 2 selects the third entry, English (Arabic is 0, China is 1). No range check
     * is made, so any value outside 0..12 simply leaves every row unchecked.
     */
    private var selectedIndex = 2

    override fun getItemCount(): Int {
        return items.size
    }

    fun getLayoutRes(): Int {
        return R.layout.item_language
    }

    /**
     * Returns a new list on each call; adding or reordering entries here shifts the positions that
     * selectedIndex refers to.
     */
    fun createLanguageItems(): ArrayList<LanguageItem> {
        val models = ArrayList<LanguageItem>()
        models.add(
            LanguageItem(
                Language.Arabic,
                R.drawable.ic_flag_ar,
                LanguageCode.ar,

            )
        )
        models.add(
            LanguageItem(
                Language.China, R.drawable.ic_flag_china, LanguageCode.zh
            )
        )
        models.add(
            LanguageItem(
                Language.English, R.drawable.ic_flag_en, LanguageCode.en
            )
        )
        models.add(
            LanguageItem(
                Language.France, R.drawable.ic_flag_fr, LanguageCode.fr
            )
        )
        models.add(
            LanguageItem(
                Language.Germany, R.drawable.ic_flag_germany, LanguageCode.de
            )
        )
        models.add(
            LanguageItem(
                Language.India, R.drawable.ic_flag_india, LanguageCode.hi
            )
        )
        models.add(
            LanguageItem(
                Language.Indonesia, R.drawable.ic_flag_indo, LanguageCode.id
            )
        )
        models.add(
            LanguageItem(
                Language.Korea, R.drawable.ic_flag_kr, LanguageCode.ko
            )
        )
        models.add(
            LanguageItem(
                Language.Malaysia, R.drawable.ic_flag_malay, LanguageCode.ms
            )
        )
        models.add(
            LanguageItem(
                Language.Portugal, R.drawable.ic_flag_portugar, LanguageCode.pt
            )
        )
        models.add(
            LanguageItem(
                Language.Spain, R.drawable.ic_flag_spain, LanguageCode.es
            )
        )
        models.add(
           LanguageItem(
                Language.Thailand, R.drawable.ic_flag_thai, LanguageCode.th
            )
        )
        models.add(
            LanguageItem(
                Language.VietNam, R.drawable.ic_flag_vi, LanguageCode.vi
            )
        )
        return models
    }

    private fun bindItem(holder: LanguageViewHolder, index: Int) {
        val item = items[index]
        // The !! below throws a NullPointerException if getLanguage() returns null for an item.
        val model = item.getLanguage()

        holder.nameView.text = model!!.name

        holder.flagView.setImageResource(item.getImageId())
        // At most one row shows the checked icon, because each row compares its own position with
        // the single selectedIndex.
        if (selectedIndex == index) {
            holder.checkView.setImageResource(R.drawable.ic_language_checkbox_checked)

        } else {
            holder.checkView.setImageResource(R.drawable.ic_language_checkbox_uncheck)
        }

        // The listener captures this bind's index. The callback runs before selectedIndex changes,
        // and the full refresh that follows rebinds the previously checked row with the unchecked
        // icon.
        holder.itemView.setOnClickListener {
            callback.onLanguageSelected(item)
            selectedIndex = index
            notifyDataSetChanged()
        }



    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(getLayoutRes(), parent, false)
        return LanguageViewHolder(view)
    }

    /**
     * Used to restore a selection chosen elsewhere; it redraws all rows but does not call the
     * callback.
     */
    fun setSelectedIndex(index: Int) {
        this.selectedIndex = index
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        bindItem(holder, position)
    }

    interface LanguageCallback {
        fun onLanguageSelected(item: LanguageItem)
    }

    /**
     * Looks up the three child views once for each inflated row, so rebinding only sets their
     * contents.
     */
    class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var flagView: ImageView = itemView.findViewById(R.id.ic_flag_item)
        var checkView: ImageView = itemView.findViewById(R.id.ic_select_language_item)
        var nameView: TextView = itemView.findViewById(R.id.tv_country_item)
    }
}

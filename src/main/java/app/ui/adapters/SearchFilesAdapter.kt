/*
 * Shows search results as six fixed sections, one row per section, each row holding its own nested
 * vertical list of files. bindHolder picks one ItemDataSearch list by section index, and
 * FileSectionHolder wraps it in a FileListAdapter. Item and bookmark clicks from the nested list
 * go to one OnItemActionListener, tagged with the section index. An empty view appears in any
 * section whose list has no entries.
 */
package app.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.model.ItemDataSearch
import com.global.pdfviewer.documentreader.model.ItemFiles

class SearchFilesAdapter(private val searchData: ItemDataSearch, private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The count is fixed whatever the lists hold, and positions 0 to 5 map one-to-one onto the
     * lists chosen in bindHolder.
     */
    override fun getItemCount(): Int {
        return 6 // all, pdf, word, excel, ppt and text files
    }


    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Read when a click happens, not at bind time, so a listener set after binding still gets
     * clicks; while it is null, clicks are dropped.
     */
    private var listener: OnItemActionListener? = null

    fun setListener(listener: OnItemActionListener?) {
        this.listener = listener
    }

    inner class FileSectionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView: RecyclerView = itemView.findViewById(R.id.lv_search)
        val emptyView: LinearLayout = itemView.findViewById(R.id.ll_empty_files)
        fun bindFiles(section: Int, arrayList: ArrayList<ItemFiles>) {
            // A new adapter and layout manager are made on every bind, so a recycled row never
            // keeps the list of the section it showed before.
            val adapter = FileListAdapter(arrayList, context)

            adapter.setListener(object : FileListAdapter.ItemActionListener {
                override fun onItemClick(position: Int) {
                    // The section index becomes the tab index, so tapping the third file in the
                    // PDF section reports (1, 2).
                    listener?.onItemClick(section, position)

                }
                override fun onLockClick(position: Int) {
                }

                override fun onBookmarkClick(position: Int) {
                    listener?.onBookmarkClick(section, position)
                }


            })

            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter

            // Visibility is set in both branches because holders are reused, and a row that was
            // empty before must hide its empty view when rebound with files.
            if (arrayList.size == 0) {
                emptyView.visibility = View.VISIBLE
            } else {
                emptyView.visibility = View.GONE
            }
        }
    }

    fun bindHolder(holder: FileSectionHolder, section: Int) {
                // Any section outside 0 to 5 binds nothing, which cannot occur while getItemCount
                // returns six.
                when(section){
                    0->holder.bindFiles(section, searchData.arrAllFiles)
                    1->holder.bindFiles(section, searchData.arrPdfFiles)
                    2->holder.bindFiles(section, searchData.arrWordFiles)
                    3-> holder.bindFiles(section, searchData.arrExcelFiles)
                    4-> holder.bindFiles(section, searchData.arrPPTFiles)
                    5-> holder.bindFiles(section, searchData.arrTextFiles)
                }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileSectionHolder {
        val view = inflater.inflate(R.layout.item_search_file, parent, false)
        return FileSectionHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates FileSectionHolder.
        bindHolder(holder as FileSectionHolder, position)
    }

    interface OnItemActionListener {
        fun onItemClick(tabIndex: Int, itemIndex: Int)
        fun onBookmarkClick(tabIndex: Int, itemIndex: Int)
    }

}

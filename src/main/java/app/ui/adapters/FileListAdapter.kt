/*
 * Shows document files, mixed with ad rows, in a RecyclerView. Taps on a file row go either to an
 * outside ItemActionListener (row, bookmark, lock) or to a popup menu handled here (share, rename,
 * delete). Each item's typeFile picks the layout and the holder. The popup is rebuilt on every tap
 * of the more icon and kept in popupMenu, so its handlers can dismiss it. Rename and delete change
 * both this adapter's list and the shared per-type lists from AppInitializer.fetchFiles, and they
 * match entries by link.
 */
package app.ui.adapters

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import app.billing.AppInitializer
import app.billing.AppInitializer.FileType
import callbacks.ItemUpdateListener
import com.bumptech.glide.Glide
import com.global.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.model.ItemFiles
import java.io.File

class FileListAdapter(private val items: ArrayList<ItemFiles>, private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the view type codes returned by getItemViewType. onCreateViewHolder only tests for
     * adsViewType, so any other value builds a file row.
     */
    private val fileViewType = 1
    private val adsViewType = 2

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var listener: ItemActionListener? = null
    /**
     * Points to the most recently created popup, and the menu handlers dismiss whatever it points
     * to when they run.
     */
    private var popupMenu: PopupWindow? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Only ADS items get the ad layout; every other type, ALL_FILE included, is a file row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return if (item.typeFile == AppInitializer.FileType.ADS) {
            adsViewType
        } else {
            fileViewType
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // Ad rows are left unbound. Click handlers are attached only if a listener is already set,
        // so setListener must run before rows bind. Each handler captures the position as it was
        // at bind time.
        if (holder is FileListAdapter.FileViewHolder) {
            holder.bind(item)
            if (listener != null) {
                holder.itemView.setOnClickListener { onItemClicked(position, it) }
                holder.moreIcon.setOnClickListener { showPopupMenu(position, it) }
                holder.bookmarkIcon.setOnClickListener { onBookmarkClicked(position, it) }
                holder.lockIcon.setOnClickListener { onLockClicked(position, it) }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == adsViewType) {
            val view = inflater.inflate(R.layout.item_files_ads, parent, false)
            AdsViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.item_files, parent, false)
            FileViewHolder(view)
        }
    }

    /**
     * Returns the view's bounds in screen coordinates, or null for a null view or when the lookup
     * throws a NullPointerException. Example: a 100 by 50 view at screen point (40, 300) gives
     * left 40, top 300, right 140 and bottom 350.
     */
    fun getViewRect(view: View?): Rect? {
        return if (view == null) {
            null
        } else {
            val location = IntArray(2)
            try {
                view.getLocationOnScreen(location)
            } catch (e: NullPointerException) {
                return null
            }
            val rect = Rect()
            rect.left = location[0]
            rect.top = location[1]
            rect.right = rect.left + view.width
            rect.bottom = rect.top + view.height
            rect
        }
    }

    fun setListener(listener: ItemActionListener) {
        this.listener = listener
    }

    private fun onItemClicked(position: Int, view: View) {
        listener!!.onItemClick(position)
    }

    /**
     * Builds a fresh popup for this row and places its top-left corner at the anchor's left and
     * bottom edges in screen coordinates, so it opens just below the tapped icon. This relies on
     * getViewRect returning non-null for the anchor.
     */
    private fun showPopupMenu(position: Int, view: View) {
        createPopupMenu(position)
        popupMenu!!.showAtLocation(
            view,
            Gravity.TOP or Gravity.LEFT, getViewRect(view)!!.left,
            getViewRect(view)!!.bottom
        )
    }

    private fun onBookmarkClicked(position: Int, view: View) {
        listener!!.onBookmarkClick(position)
    }

    private fun onLockClicked(position: Int, view: View) {
        listener!!.onLockClick(position)
    }

    /**
     * Inflates the menu without a parent and wires share, rename and delete to this row's
     * position. The window wraps its content and is created focusable. It replaces popupMenu
     * without dismissing any earlier popup.
     */
    fun createPopupMenu(position: Int) {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.custom_popup_menu, null)
        val shareView: TextView = view.findViewById(R.id.btn_share)
        val renameView: TextView = view.findViewById(R.id.btn_rename)
        val deleteView: TextView = view.findViewById(R.id.btn_delete)
        shareView.setOnClickListener { share(position, it) }
        renameView.setOnClickListener { rename(position, it) }
        deleteView.setOnClickListener { delete(position, it) }
        popupMenu = PopupWindow(
            view, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT, true
        )
    }

    /**
     * Shares the file through a content URI from the FileProvider whose authority is the package
     * name plus ".provider". Any exception, such as a path the provider does not cover, is logged
     * and shown as a toast. The menu is dismissed in every case.
     */
    private fun share(position: Int, view: View) {
        try {
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".provider",
                File(items[position].link)
            )
            AppInitializer.share(context, uri)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, R.string.cant_share_file, Toast.LENGTH_LONG).show()
        } finally {
            popupMenu!!.dismiss()
        }
    }

    /**
     * Hands the item to AppInitializer.rename and dismisses the menu right away, without waiting
     * for the result. The listener below runs when an update is reported.
     */
    private fun rename(position: Int, view: View) {
        AppInitializer
            .rename(context, items[position], object : ItemUpdateListener<ItemFiles> {
                override fun onItemUpdated(updated: ItemFiles) {
                    // Only name and link are copied from the updated item, so the other fields
                    // keep their old values. The shared lists that sorts reload from take them too.
                    val link = items[position].link
                    // Scans every type's shared list, so the file is updated in each list that
                    // holds it.
                    for (type in FileType.values()) for (file in AppInitializer.fetchFiles(type)) {
                        if (file.link == link) { file.name = updated.name; file.link = updated.link }
                    }
                    items[position].name = updated.name
                    items[position].link = updated.link
                    // Redraws only this row, because positions and the list size are unchanged.
                    notifyItemChanged(position)
                }

            })
        popupMenu!!.dismiss()
    }

    /**
     * Deletes through AppInitializer.delete and touches the lists only when that returns true. On
     * failure only a toast appears.
     */
    private fun delete(position: Int, view: View) {
        if (AppInitializer.delete(items[position].link)) {
            Toast.makeText(context, context.getString(R.string.delete_finish), Toast.LENGTH_SHORT)
                .show()

            // The shared lists that sorts reload from lose the file too.
            val link = items.removeAt(position).link
            // Matching by link drops every entry with that path, duplicates included.
            for (type in FileType.values()) AppInitializer.fetchFiles(type).removeAll { it.link == link }
            // A full refresh rebinds every row, so the click handlers capture the shifted
            // positions. For example, deleting row 2 of 5 moves the old row 3 to position 2.
            notifyDataSetChanged()
        } else {
            Toast.makeText(
                context,
                context.resources.getString(R.string.delete_fail),
                Toast.LENGTH_SHORT
            ).show()
        }
        popupMenu!!.dismiss()
    }

    /**
     * Each callback receives the adapter position captured when the row was bound.
     */
    interface ItemActionListener {

        fun onItemClick(position: Int)

        fun onBookmarkClick(position: Int)

        fun onLockClick(position: Int)
    }

    /**
     * bookmarkIcon, moreIcon and lockIcon are public so that onBindViewHolder can attach their
     * click handlers.
     */
    inner class FileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val thumbnail: ImageView = itemView.findViewById(R.id.img_avatar_file)
        private val nameView: TextView = itemView.findViewById(R.id.tv_name_file)
        private val dateView: TextView = itemView.findViewById(R.id.tv_date_file)
        val bookmarkIcon: ImageView = itemView.findViewById(R.id.img_bookmark)
        val moreIcon: ImageView = itemView.findViewById(R.id.img_more)
        val lockIcon: ImageView = itemView.findViewById(R.id.img_lock)
        private val background: RelativeLayout = itemView.findViewById(R.id.rl_background)
        private val selectionImage: ImageView = itemView.findViewById(R.id.img_bg)

        fun bind(file: ItemFiles) {
            // Selection state picks the drawable. The row background is skipped for one specific
            // application package, while the overlay image is always set.
            if (!file.isCheckSelect) {
                if (context.packageName != "com.sun.pdf.maker.imagetopdf.forandroid") {
                    background.setBackgroundResource(R.drawable.custom_background_files)
                }
                selectionImage.setImageResource(R.drawable.custom_background_files)
            } else {
                if (context.packageName != "com.sun.pdf.maker.imagetopdf.forandroid") {
                    background.setBackgroundResource(R.drawable.custom_background_select_file)
                }
                selectionImage.setImageResource(R.drawable.custom_background_select_file)
            }
            // The row icon is chosen by typeFile. ALL_FILE reuses the PDF icon, and the types not
            // listed here load no icon.
            if (file.typeFile === FileType.PDF_FILE) {
                Glide.with(context).load(R.drawable.ic_file_pdf).into(thumbnail)
            } else if (file.typeFile === FileType.EXCEL_FILE) {
                Glide.with(context).load(R.drawable.ic_file_xls).into(thumbnail)
            } else if (file.typeFile === FileType.WORD_FILE) {
                Glide.with(context).load(R.drawable.ic_file_doc).into(thumbnail)
            } else if (file.typeFile === FileType.TXT_FILE) {
                Glide.with(context).load(R.drawable.ic_file_txt).into(thumbnail)
            } else if (file.typeFile === FileType.PPT_FILE) {
                Glide.with(context).load(R.drawable.ic_file_ppt).into(thumbnail)
            } else if (file.typeFile === FileType.ALL_FILE) {
                Glide.with(context).load(R.drawable.ic_file_pdf).into(thumbnail)
            }
            nameView.text = file.name
            dateView.text = AppInitializer.formatDate(file.date)
            // Both branches load a star, so a recycled row never keeps the previous row's bookmark
            // state.
            if (file.isCheckBookmark) {
                Glide.with(context).load(R.drawable.ic_star_checked).into(bookmarkIcon)
            } else {
                Glide.with(context).load(R.drawable.ic_star).into(bookmarkIcon)
            }
        }

    }

    /**
     * Ad rows have no fields and are never bound, so they show the layout as inflated.
     */
    inner class AdsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}

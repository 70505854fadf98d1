/*
 * Shows image folders in a RecyclerView, one row per FileByFolder with its first image as cover,
 * its name and its image count. Row taps are reported by position to a FolderClickListener
 * registered through setListener.
 */
package app.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.global.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.model.FileByFolder

class FolderAdapter(private val context: Context, private val folders: ArrayList<FileByFolder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: FolderClickListener? = null
    private val inflater = LayoutInflater.from(context)

    override fun getItemCount(): Int = folders.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_folder_image, parent, false)
        return FolderViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds no other holder.
        bindFolder(holder as FolderViewHolder, position)
    }

    fun bindFolder(holder: FolderViewHolder, position: Int) {
        val item = folders[position]
        holder.bind(item)
        // The tap handler is attached only if setListener ran before this bind, and it captures
        // the position at bind time.
        if (listener != null) {
            holder.itemView.setOnClickListener { onFolderClicked(position, it) }
        }
    }

    fun setListener(listener: FolderClickListener) {
        this.listener = listener
    }

    private fun onFolderClicked(position: Int, view: View) {
        listener!!.onFolderClick(position)

    }

    /**
     * Receives the adapter position of the tapped folder.
     */
    interface FolderClickListener {
        fun onFolderClick(position: Int)
    }

    inner class FolderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val folderImage: ImageView = itemView.findViewById(R.id.img_folder)
        private val folderName: TextView = itemView.findViewById(R.id.tv_name)
        private val sizeText: TextView = itemView.findViewById(R.id.tv_size)

        fun bind(file: FileByFolder) {
            // arrImage must be non-null and hold at least one image, since the first one is
            // the cover.
            Glide.with(context).load(file.arrImage!![0].pathFile)
                .into(folderImage)
            folderName.text = file.folderName
            // The count text is the number of images followed by the localized word. For example,
            // 12 images give "12 " followed by the images string.
            sizeText.text = "${file.arrImage!!.size} " + context.resources.getString(R.string.images)
        }

    }
}

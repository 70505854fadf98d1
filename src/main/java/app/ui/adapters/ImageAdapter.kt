/*
 * Shows images from a list of ItemImageFile as square thumbnails in a RecyclerView, marks checked
 * ones with an overlay and reports taps by position to an ImageClickListener. The list can be
 * swapped with setImages, which sends no change notification, so the caller must refresh the
 * adapter afterwards.
 */
package app.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.global.pdfviewer.documentreader.R
import com.global.pdfviewer.documentreader.model.ItemImageFile
import com.theophrast.ui.widget.SquareImageView

class ImageAdapter(arrImage: ArrayList<ItemImageFile>, private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * It is nullable so that setImages can replace it. It must be non-null whenever the
     * RecyclerView asks for the count or binds a row, because both read it with !!.
     */
    private var images: ArrayList<ItemImageFile>? = arrImage
    private var listener: ImageClickListener? = null
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int {
        return images!!.size

    }

    /**
     * Bind data from [images] to item view
     *
     * @param holder
     * @param position cur index of data
     */
    fun bindImage(holder: ImageViewHolder, position: Int) {
        holder.bind(images!!.get(position))
        if (listener != null) {
            // The tap handler is attached only if a listener is set before binding, and it
            // captures the position at bind time.
            holder.itemView.setOnClickListener { onImageClicked(position, it) }
        }
    }

    /**
     * Notify have been clicked
     *
     * @param position cur index of data
     * @param view
     */
    private fun onImageClicked(position: Int, view: View) {
        listener!!.onImageClick(position)
    }

    /**
     * Replace the images shown by this adapter
     *
     * @param images new list of images
     */
    fun setImages(images: ArrayList<ItemImageFile>?) {
        // Keeps the passed list itself rather than a copy, so later changes to it show after the
        // next refresh.
        this.images = images
    }

    /**
     * Set listener
     *
     * @param listener listener handle click
     */
    fun setListener(listener: ImageClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_image_from_folder, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindImage(holder as ImageAdapter.ImageViewHolder, position)
    }

    interface ImageClickListener {
        fun onImageClick(position: Int)
    }

    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val imageView: SquareImageView = itemView.findViewById(R.id.item_image_view)
        private val checkLayout: RelativeLayout = itemView.findViewById(R.id.rl_check)
        fun bind(itemImageFile: ItemImageFile) {
            Glide.with(context)
                .load(itemImageFile.pathFile)
                .apply(RequestOptions().override(180, 180))
                .into(imageView)
            // Both branches set the visibility, so a recycled row never keeps the previous image's
            // check overlay.
            if (itemImageFile.isCheck) {
                checkLayout.setVisibility(View.VISIBLE)
            } else {
                checkLayout.setVisibility(View.GONE)
            }
        }

    }
}

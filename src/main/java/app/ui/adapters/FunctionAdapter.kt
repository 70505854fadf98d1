/*
 * Shows ItemFunctionMain entries in a RecyclerView as rows with an icon, a name and a file count.
 * Row taps are forwarded by position to a FunctionClickListener registered through setListener.
 * One layout and one holder type serve every row.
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
import com.global.pdfviewer.documentreader.model.ItemFunctionMain

class FunctionAdapter(private val functions: ArrayList<ItemFunctionMain>, private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: FunctionClickListener? = null
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int {
        return functions.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns FunctionViewHolder.
        bindFunction(holder as FunctionAdapter.FunctionViewHolder, position)
    }

    /**
     * Bind data from [functions] to item view
     *
     * @param holder
     * @param position cur index of data
     */
    fun bindFunction(holder: FunctionAdapter.FunctionViewHolder, position: Int) {
        val item = functions[position]
        holder.bind(item)
        // Without a listener at bind time the row gets no tap handler, so setListener must come
        // first or the list must rebind afterwards.
        if (listener != null) {
            holder.itemView.setOnClickListener { onFunctionClicked(position, it) }
        }
    }

    /**
     * Notify have been clicked
     *
     * @param position cur index of data
     * @param view
     */
    private fun onFunctionClicked(position: Int, view: View) {
        listener!!.onFunctionClick(position)
    }

    /**
     * Set listener
     *
     * @param listener listener handle click
     */
    fun setListener(listener: FunctionClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_main_function, parent, false)
        return FunctionViewHolder(view)
    }

    /**
     * Receives the adapter position captured when the tapped row was bound.
     */
    interface FunctionClickListener {
        fun onFunctionClick(position: Int)
    }

    inner class FunctionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val avatarView: ImageView = itemView.findViewById(R.id.img_avatar_function)
        private val nameView: TextView = itemView.findViewById(R.id.tv_name_function)
        private val countView: TextView = itemView.findViewById(R.id.tv_size_file)
        fun bind(item: ItemFunctionMain) {
            // Glide takes the avatar value as its image source.
            Glide.with(context).load(item.avatar).into(avatarView)
            // The count text is the number, a space and the localized file string. For example,
            // numberFiles 5 gives "5 " followed by that string.
            countView.text = "${item.numberFiles} " + context.resources.getString(R.string.file)
            nameView.text = item.name
        }

    }

}

/*
 * Backs a RecyclerView of scenic spots. setData swaps the list, addData appends to it in place,
 * and each bind writes a spot's title into its row and routes clicks to the listener. Every change
 * redraws the whole list.
 */
package com.bridedex.easyworld.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridedex.net.net.common.vo.ScenicSpotVO;
import com.lxa.aw3dwxgqdt.R;

import java.util.List;

/** Scenic spots, a row each. It shows the very list it is given, so callers may compare references. */
public class HometownListAdapter extends RecyclerView.Adapter<HometownListAdapter.ViewHolder> {
    private final Context context;
    /**
     * Null until setData. getItemCount treats null as empty, but addData needs a mutable list to
     * have been set first.
     */
    private List<ScenicSpotVO> data;
    private OnItemClickListener onItemClickListener;

    public HometownListAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setData(List<ScenicSpotVO> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void addData(List<ScenicSpotVO> more) {
        // Appends into the very list object given to setData, so the caller's list grows too.
        data.addAll(more);
        notifyDataSetChanged();
    }

    public List<ScenicSpotVO> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of item_hometown must be a TextView, because onBindViewHolder casts itemView to
        // one.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_hometown, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ScenicSpotVO vo = data.get(position);
        TextView title = (TextView) holder.itemView;
        // A VIP spot titled "Lake" shows as "[VIP] Lake"; any other spot shows just its title.
        title.setText(vo.isVip() ? "[VIP] " + vo.getTitle() : vo.getTitle());
        // The listener is read at click time, so it must be set before a row is tapped. vo is
        // captured on each bind, so a recycled row reports the spot it last showed.
        title.setOnClickListener(v -> onItemClickListener.onItemClick(vo));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ScenicSpotVO vo);
    }
}

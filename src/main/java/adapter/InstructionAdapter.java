/*
 * Feeds a RecyclerView from a list of Instruction entries, binding each shown entry's name and
 * machine code into a row_instruction layout and passing a tapped entry to an optional click
 * listener. Two lists are kept: the one passed to the constructor, which this class only reads,
 * and a private copy that filter rebuilds from it. Binding and the item count read only the copy.
 * After each filter, notifyDataSetChanged redraws the rows, so adapter positions always index the
 * filtered copy.
 */
package adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldarel.a8085mputranslator.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import room.entities.Instruction;

/**
 * One row per instruction, its mnemonic and its opcode; a tap hands the row's Instruction to the
 * listener. filter narrows the rows shown, and the list it was given stays whole.
 */
public class InstructionAdapter extends RecyclerView.Adapter<InstructionAdapter.Holder> {

    /**
     * Receives the Instruction bound to the tapped row; it is set through setOnItemClickListener
     * and may stay unset.
     */
    public interface OnItemClickListener {
        void onItemClick(Instruction instruction);
    }

    private final LayoutInflater inflater;
    private final List<Instruction> instructions;
    /**
     * Rows actually displayed: filter clears and refills this list, and its order follows the
     * source list.
     */
    private final List<Instruction> shown;
    private OnItemClickListener listener;

    public InstructionAdapter(Context context, List<Instruction> instructions) {
        this.inflater = LayoutInflater.from(context);
        this.instructions = instructions;
        // This is a copy rather than the same list, so filter's clear leaves the full list intact
        // for the next query.
        this.shown = new ArrayList<>(instructions);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the instructions whose mnemonic or opcode contains text, ignoring case; an empty text
     * shows them all.
     */
    public void filter(String text) {
        // Both sides are upper-cased with Locale.ROOT, so matching does not depend on the device
        // language: the query "mvi" becomes "MVI" and matches the name "MVI A". An empty query is
        // contained in every non-null field, so every row with a name or opcode comes back. A null
        // text would throw here.
        String query = text.toUpperCase(Locale.ROOT);
        shown.clear();
        for (Instruction instruction : instructions) {
            if (contains(instruction.getName(), query) || contains(instruction.getMachineCode(), query)) {
                shown.add(instruction);
            }
        }
        // The whole list is redrawn because rows may have been added or removed anywhere.
        notifyDataSetChanged();
    }

    private static boolean contains(String field, String query) {
        // A null name or opcode never matches, rather than throwing.
        return field != null && field.toUpperCase(Locale.ROOT).contains(query);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.row_instruction, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The position indexes the filtered list, not the full one.
        final Instruction instruction = shown.get(position);
        holder.name.setText(instruction.getName());
        holder.code.setText(instruction.getMachineCode());
        // The listener field is read at tap time, so a listener set after binding still gets the
        // click.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(instruction);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    /**
     * Looks up the two text views once per inflated row, so binding only has to set their text.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView code;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.ri_name);
            code = itemView.findViewById(R.id.ri_code);
        }
    }
}

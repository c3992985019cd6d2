/*
 * Bottom sheet showing one instruction's details. MainActivity passes the full instruction text as
 * "inst" and its first word as "genre". The text is shown at once, while the genre is looked up
 * through DetailSheetViewModel, and each FieldHolder it emits fills the detail TextViews. The view
 * model is scoped to this sheet, and the inflated view is kept in a field so the observer can
 * reach it.
 */
package sheets;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.View;
import android.widget.TextView;

import com.weldarel.a8085mputranslator.R;

import mvvm.DetailSheetViewModel;
import room.data.FieldHolder;

public class DetailSheet extends BottomSheetDialogFragment {
    private DetailSheetViewModel viewModel;
    private View sheetView;

    @Override
    public void setupDialog(Dialog dialog, int style) {

        sheetView = View.inflate(getContext(), R.layout.sheet_detail, null);
        dialog.setContentView(sheetView);

        viewModel = ViewModelProviders.of(this).get(DetailSheetViewModel.class);

        TextView tvInstruction = sheetView.findViewById(R.id.ds_instruction);
        // Both keys must be present; without an arguments Bundle, getArguments() returns null and
        // this line throws.
        final String genre = getArguments().getString("genre"), inst = getArguments().getString("inst");
        tvInstruction.setText(inst);

        // Observed with the sheet's lifecycle, so updates stop once it is destroyed.
        viewModel.getInstructionDetails(genre).observe(this, new Observer<FieldHolder>() {
            @Override
            public void onChanged(FieldHolder holder) {
                TextView tvGenre = sheetView.findViewById(R.id.ds_genre);
                tvGenre.setText(holder.getGenre());

                TextView tvOperand = sheetView.findViewById(R.id.ds_operand);
                tvOperand.setText(holder.getOperand());

                TextView tvRegister = sheetView.findViewById(R.id.ds_register);
                tvRegister.setText(holder.getRegistersUsed());

                TextView tvSource = sheetView.findViewById(R.id.ds_source);
                tvSource.setText(holder.getSource());

                TextView tvDestination = sheetView.findViewById(R.id.ds_destination);
                tvDestination.setText(holder.getDestination());

                TextView tvType = sheetView.findViewById(R.id.ds_type);
                tvType.setText(holder.getType());

                TextView tvSize = sheetView.findViewById(R.id.ds_size);
                tvSize.setText(holder.getSize());

                TextView tvCycle = sheetView.findViewById(R.id.ds_cycle);
                tvCycle.setText(holder.getCycle());

                TextView tvTstates = sheetView.findViewById(R.id.ds_tstates);
                tvTstates.setText(holder.getTStates());

                TextView tvFunction = sheetView.findViewById(R.id.ds_function);
                tvFunction.setText(holder.getDetail());

                TextView tvExample = sheetView.findViewById(R.id.ds_example);
                tvExample.setText(holder.getExample());
            }
        });
    }
}

package com.weldarel.a8085mputranslator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does and reads what the main screen shows. */
final class Screens {
    private Screens() {
    }

    /**
     * Lifecycle keeps the first Application it is handed in a static field, across Robolectric's
     * tests: dropped here, so that this test's ViewModels open the database in this test's folder.
     */
    static void forgetEarlierTests() throws Exception {
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Builds SplashActivity as the launcher, then the MainActivity that it starts. */
    static ActivityController<MainActivity> startMain() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent started = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, started).setup();
    }

    /** Runs the main looper until done, for at most ten seconds (Room queries off the main thread). */
    static void runMainLooperUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1000 && !done.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until the list has its adapter. */
    static RecyclerView loadedList(MainActivity main) throws Exception {
        final RecyclerView list = main.findViewById(R.id.amRecycler);
        runMainLooperUntil(() -> list.getAdapter() != null);
        return list;
    }

    /** Each row as the adapter binds it: "mnemonic opcode". */
    static List<String> rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(((TextView) holder.itemView.findViewById(R.id.ri_name)).getText() + " "
                    + ((TextView) holder.itemView.findViewById(R.id.ri_code)).getText());
        }
        return rows;
    }
}

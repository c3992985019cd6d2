/*
 * Hosts the searchable list of 8085 instructions, a search toolbar that can be revealed or hidden,
 * and the overflow actions. onCreate opens the database, loads the ad, sets up the search toolbar
 * and then observes the instruction list from MainActivityViewModel. The first list that arrives
 * builds an InstructionAdapter, and the observer then detaches, so later database changes do not
 * rebuild the list. Text typed into the SearchView filters that adapter. Tapping an item opens a
 * DetailSheet that is given the instruction text and its first word.
 */
package com.weldarel.a8085mputranslator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

import adapter.InstructionAdapter;
import mvvm.MainActivityViewModel;
import room.entities.Instruction;
import sheets.AboutSheet;
import sheets.DetailSheet;

public class MainActivity extends AppCompatActivity {
    private final String logTag = "MainActivity";

    private Toolbar mainToolbar;
    private AdView adView;
    private Toolbar searchToolbar;
    /**
     * Menu of the search toolbar, not the options menu; setupSearchView reads it, so it must be
     * assigned first.
     */
    private Menu menu;
    /**
     * Filter item whose collapse hides the search toolbar and whose expansion is triggered by the
     * search action.
     */
    private MenuItem filterItem;
    private RecyclerView recyclerView;
    /**
     * Stays null until the first list emission, so the query listener checks it before filtering.
     */
    private InstructionAdapter adapter;
    private MainActivityViewModel viewModel;
    private LiveData<List<Instruction>> instructions;

    /**
     * Static handle opened in onCreate and closed in onDestroy.
     */
    public static SQLiteDatabase database;

    //animator for the circular reveal effect
    public void animateSearchBar(final int toolbarId, int goneViewFactor, boolean hideAction, final boolean show) {
        // The reveal is centred horizontally at viewWidth and vertically at half the height, with
        // radius viewWidth, so the circle grows from that point to reach the left edge.
        final View target = findViewById(toolbarId);
        //from here viewWidth is full width of the view
        int viewWidth = target.getWidth();
        //subtract a factor
        if (goneViewFactor > 0) {
            // Subtracts factor times the button width, minus half a button width, which puts the
            // centre over the middle of the chosen action button. With a 1080 px target, a 96 px
            // button width and factor 1, this gives 1080 - (96 - 48) = 1032.
            viewWidth -= (goneViewFactor * getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) - getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) / 2);
        }

        // Also skips the overflow button's width when the toolbar shows an overflow slot.
        if (hideAction) {
            viewWidth -= getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_overflow_material);
        }
        int viewHeight = target.getHeight() / 2;

        Animator animator;
        if (show) {
            // Showing grows the radius from 0 to viewWidth; hiding on the next branch shrinks it
            // from viewWidth to 0.
            animator = ViewAnimationUtils.createCircularReveal(target, viewWidth, viewHeight, 0, viewWidth);

        } else {
            animator = ViewAnimationUtils.createCircularReveal(target, viewWidth, viewHeight, viewWidth, 0);
        }

        animator.setDuration(220);

        //hide the view once the hide animation has ended
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {

                // Only the hide path sets GONE, and only at the end, so the shrinking circle stays
                // visible while it plays.
                if (!show) {
                    super.onAnimationEnd(animation);
                    target.setVisibility(View.GONE);
                }
            }
        });

        // make the view visible and start the animation
        if (show) {
            // The view must be VISIBLE before start, otherwise the reveal would play on a view
            // that cannot be seen.
            target.setVisibility(View.VISIBLE);
        }
        animator.start();
    }

    public void setupSearchBar() {
        searchToolbar = findViewById(R.id.ma_searchbar);

        // If the layout lacks the search bar, the method only logs, and menu and filterItem stay
        // null.
        if (null != searchToolbar) {
            searchToolbar.inflateMenu(R.menu.menu_search);
            menu = searchToolbar.getMenu();

            searchToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The circular reveal needs API 21, so older devices just toggle visibility.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        animateSearchBar(R.id.ma_searchbar, 1, true, false);
                    } else {
                        searchToolbar.setVisibility(View.GONE);
                    }
                }
            });

            filterItem = menu.findItem(R.id.action_filter_search);
            MenuItemCompat.setOnActionExpandListener(filterItem, new MenuItemCompat.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionExpand(MenuItem item) {
                    // Returning true lets the item expand, which opens the SearchView for typing.
                    return true;
                }

                @Override
                public boolean onMenuItemActionCollapse(MenuItem item) {
                    // Collapsing the filter item, as with the back arrow, hides the whole search
                    // toolbar.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        animateSearchBar(R.id.ma_searchbar, 1, true, false);
                    } else {
                        searchToolbar.setVisibility(View.GONE);
                    }
                    return true;
                }
            });
            // Runs last because it needs the menu assigned above.
            setupSearchView();
        } else {
            Log.d(logTag, "searchToolbar is NULL. Can't be setup");
        }
    }

    public void setupSearchView() {
        SearchView searchView = (SearchView) menu.findItem(R.id.action_filter_search).getActionView();
        searchView.setSubmitButtonEnabled(false);
        View close = searchView.findViewById(R.id.search_close_btn);
        // Hides the SearchView's clear button; the query can still be erased by editing the text.
        close.setVisibility(View.GONE);
        EditText txtSearch = searchView.findViewById(R.id.search_src_text);
        txtSearch.setHint("Search Instruction..");
        txtSearch.setHintTextColor(Color.GRAY);
        txtSearch.setTextColor(Color.DKGRAY);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling;
                // filtering already happens on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter does not exist until the first list emission, so text typed earlier
                // is not filtered.
                if (adapter != null) {
                    adapter.filter(newText);
                }
                return true;
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Opens or creates the private "dataStore" database and stores it in the static field.
        database = openOrCreateDatabase("dataStore", MODE_PRIVATE, null);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mainToolbar = findViewById(R.id.ma_toolbar);
        adView = findViewById(R.id.ma_ad);

        recyclerView = findViewById(R.id.amRecycler);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mainToolbar.setTitle("");

        setSupportActionBar(mainToolbar);

        // Called after setSupportActionBar so the search toolbar's menu and listeners are set
        // before any menu item can be used.
        setupSearchBar();

        final Observer<List<Instruction>> observer = new Observer<List<Instruction>>() {
            @Override
            public void onChanged(List<Instruction> list) {

                Log.d(logTag, "List Size: " + (list == null ? 0 : list.size()));

                // A new adapter is built for the emitted list, which may be null, in which case
                // the log above reports size 0.
                adapter = new InstructionAdapter(MainActivity.this, list);
                adapter.setOnItemClickListener(new InstructionAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(Instruction instruction) {
                        Toast.makeText(MainActivity.this, instruction.getName(), Toast.LENGTH_SHORT).show();
                        DetailSheet detailSheet = new DetailSheet();
                        Bundle b = new Bundle();
                        // The genre is the name's first space-separated word: "MOV A,B" gives
                        // genre "MOV" and inst "MOV A,B".
                        b.putString("genre", instruction.getName().split(" ")[0]);
                        b.putString("inst", instruction.getName());

                        detailSheet.setArguments(b);
                        detailSheet.show(getSupportFragmentManager(), "DetailSheet");
                    }
                });
                recyclerView.setAdapter(adapter);

                // Detaching after the first emission keeps the adapter fixed to the first loaded
                // list. This relies on the instructions field being assigned before observe is
                // called.
                if (instructions.hasObservers())
                    instructions.removeObservers(MainActivity.this);
            }
        };

        viewModel = ViewModelProviders.of(this).get(MainActivityViewModel.class);
        instructions = viewModel.getInstructions();
        instructions.observe(this, observer);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ma_options, menu);
        // Reconfigures the search toolbar's SearchView through the menu field, not the options
        // menu passed in here.
        setupSearchView();
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(logTag, "Destroying & closing DB");
        database.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.ma_search:
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    animateSearchBar(R.id.ma_searchbar, 1, true, true);
                } else {
                    searchToolbar.setVisibility(View.VISIBLE);
                }
                // Expanding the filter item opens its SearchView; collapsing it later hides the
                // toolbar again.
                filterItem.expandActionView();
                break;
            case R.id.ma_about:
                new AboutSheet().show(getSupportFragmentManager(), "AboutSheet");
                break;
            case R.id.ma_rate:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.app_url))));
                break;
            case R.id.ma_share:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_share_header) + " " + getResources().getString(R.string.app_url));
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, "Share " + getResources().getString(R.string.app_name) + " via"));
                break;
        }
        // Every item, including ids not handled in the switch, is reported as consumed.
        return true;
    }
}

/*
 * Runs a single-screen unit converter: a navigation drawer lists the categories from constant, and
 * picking one sets the title, the pick-list of units and a default from and to pair. Tapping
 * either unit field opens a dialog over that pick-list. The category, from-unit, to-unit and value
 * strings go to formula_conversion.formula_convert, and the returned text fills the result field;
 * this happens again on each value edit, unit pick and category pick. The category title is the
 * only state saved across recreation, and onCreate rebuilds the rest from it before loading an ad
 * banner.
 */
package peltetia.ashish.formulator;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import peltetia.ashish.formulator.constant.constant;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, MenuItem.OnMenuItemClickListener {

    ActionBarDrawerToggle toggle;
    DrawerLayout drawer;
    NavigationView navigationView;
    /**
     * The field has the same name as its type; Java reads a bare constant.getUnits() as a call on
     * this field, so every lookup below goes through this one instance and its shared lists.
     */
    constant constant;
    TextView conversionTitle;
    EditText conversion_from_text,conversion_to_text;
    EditText conversion_value,conversion_result;
    /**
     * A copied array of the current category's unit names, used by both unit dialogs; being a
     * copy, it stays intact when constant later refills its shared list for another category.
     */
    CharSequence[] display_dropDownList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer; the two strings are its content
        // descriptions for the open and closed states.
        toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Brings the icon in line with whether the drawer is open right now.
        toggle.syncState();
        navigationView = findViewById(R.id.sm_nav_option);


        // Must exist before navigationViewSetting and initialize, which both read from it.
        constant = new constant();

        conversionTitle = findViewById(R.id.conversion_title);
        conversion_from_text = findViewById(R.id.conversion_from_text);
        conversion_to_text = findViewById(R.id.conversion_to_text);
        conversion_value = findViewById(R.id.conversion_from);
        conversion_result = findViewById(R.id.conversion_result);

        // Both unit fields share this activity's onClick, which tells them apart by view id.
        conversion_from_text.setOnClickListener(this);
        conversion_to_text.setOnClickListener(this);

        // Only afterTextChanged acts: every change to the value text, clearing it included,
        // re-runs the conversion with the current title and unit pair, and an empty value is
        // passed on to formula_convert as it is.
        conversion_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                conversion_result.setText(new formula_conversion().formula_convert(conversionTitle.getText().toString(),conversion_from_text.getText().toString(),conversion_to_text.getText().toString(),conversion_value.getText().toString()));

            }
        });


        // Order matters: the drawer submenu must be built before the restore below reads items
        // from it, and initialize sets the Length defaults that a restore then replaces.
        navigationViewSetting();
        initialize();
        // After a rotation the saved category is picked again, so that the title and the pick-list
        // match the units and value that the fields restore afterwards.
        if(savedInstanceState != null){
            // Worked case: a saved "Area" gives indexOf 2 in the category list, so item 2 of the
            // first menu entry's submenu is handed to onMenuItemClick, which acts as for a drawer
            // tap, closing the drawer included.
            onMenuItemClick(navigationView.getMenu().getItem(0).getSubMenu().getItem(constant.getUnits().indexOf(savedInstanceState.getString("category"))));
        }


        //AdView setting
        MobileAds.initialize(this, getString(R.string.appid));
        AdView mAdView = findViewById(R.id.adView);
        // The banner in the layout gets one request, tagged with a request agent string.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }


    /**
     * Adds one submenu and one item per category name in getUnits order, so submenu index i holds
     * category i; each item's title is the name that onMenuItemClick later compares, and each item
     * reports clicks to it.
     */
    private void navigationViewSetting(){

        Menu menu = navigationView.getMenu();
        SubMenu topSub = menu.addSubMenu("Basic conversion");

        for(int i=0;i<constant.getUnits().size();i++){
            MenuItem mi = topSub.add(constant.getUnits().get(i));
            mi.setOnMenuItemClickListener(this);
        }

    }


    /**
     * Start state, the same as picking the first category in the drawer: title Length, the length
     * pick-list, and Meter to Kilometer. No result is computed here; the watcher fills it once the
     * value text changes.
     */
    private void initialize(){
        conversionTitle.setText(constant.getUnits().get(0));
        display_dropDownList = constant.getUnits_length().toArray(new CharSequence[0]);
        conversion_from_text.setText(constant.getUnits_length().get(0));
        conversion_to_text.setText(constant.getUnits_length().get(1));


    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the category title is stored, under the key category; onCreate turns it back into a
        // menu pick.
        outState.putString("category", conversionTitle.getText().toString());
    }


    /**
     * Opens a list dialog over display_dropDownList for whichever unit field was tapped; the
     * dialog title joins From or To with the category, for example From Length.
     */
    @Override
    public void onClick(View v) {
        if(conversion_from_text.getId() == v.getId()){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("From "+conversionTitle.getText());
            builder.setItems(display_dropDownList, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is the tapped row's index in the array the dialog was built with; with
                    // the length list, row 2 sets Centimeter.
                    conversion_from_text.setText(display_dropDownList[which]);
                    // Setting the unit text leaves the value field untouched, so the watcher does
                    // not fire and the result has to be refreshed here.
                    conversion_result.setText(new formula_conversion().formula_convert(conversionTitle.getText().toString(),conversion_from_text.getText().toString(),conversion_to_text.getText().toString(),conversion_value.getText().toString()));

                }
            });
            builder.show();
        }
        else if(conversion_to_text.getId() == v.getId()){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("To "+conversionTitle.getText());
            builder.setItems(display_dropDownList, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    conversion_to_text.setText(display_dropDownList[which]);
                    // Same refresh as for the from field, now with the new to unit.
                    conversion_result.setText(new formula_conversion().formula_convert(conversionTitle.getText().toString(),conversion_from_text.getText().toString(),conversion_to_text.getText().toString(),conversion_value.getText().toString()));

                }
            });
            builder.show();
        }
    }


    /**
     * Picks the branch by comparing the item title with each category name in getUnits order, so
     * menu titles and these index checks must come from the same list. Each branch copies that
     * category's names into the pick-list and sets its first two names as from and to; for
     * example, Temperature matches index 1 and gives Celsius to Kelvin. A title that matches no
     * branch keeps the old pick-list and units under the new title.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The title is set first; the branches below replace the unit choices and the default pair,
        // and the result is recomputed for them after the branches.
        conversionTitle.setText(item.getTitle());

        if(item.getTitle().equals(constant.getUnits().get(0))){
            display_dropDownList = constant.getUnits_length().toArray(new CharSequence[0]);
            conversion_from_text.setText(constant.getUnits_length().get(0));
            conversion_to_text.setText(constant.getUnits_length().get(1));

        }
        else if(item.getTitle().equals(constant.getUnits().get(1))){
            display_dropDownList = constant.getUnits_temperature().toArray(new CharSequence[0]);
            conversion_from_text.setText(constant.getUnits_temperature().get(0));
            conversion_to_text.setText(constant.getUnits_temperature().get(1));
        }
        else if(item.getTitle().equals(constant.getUnits().get(2))){
            display_dropDownList = constant.getUnits_area().toArray(new CharSequence[0]);
            conversion_from_text.setText(constant.getUnits_area().get(0));
            conversion_to_text.setText(constant.getUnits_area().get(1));
        }
        else if(item.getTitle().equals(constant.getUnits().get(3))){

            display_dropDownList = constant.getUnits_volume().toArray(new CharSequence[0]);
            conversion_from_text.setText(constant.getUnits_volume().get(0));
            conversion_to_text.setText(constant.getUnits_volume().get(1));
        }
        else if(item.getTitle().equals(constant.getUnits().get(4))){

            // Index 4 is the Mass category, whose names come from getUnits_weight; the default
            // pair is Gram to Kilogram.
            display_dropDownList = constant.getUnits_weight().toArray(new CharSequence[0]);
            conversion_from_text.setText(constant.getUnits_weight().get(0));
            conversion_to_text.setText(constant.getUnits_weight().get(1));
        }
        else if(item.getTitle().equals(constant.getUnits().get(5))){

            display_dropDownList = constant.getUnits_time().toArray(new CharSequence[0]);
            conversion_from_text.setText(constant.getUnits_time().get(0));
            conversion_to_text.setText(constant.getUnits_time().get(1));
        }
        else if(item.getTitle().equals(constant.getUnits().get(6))){

            display_dropDownList = constant.getUnits_angle().toArray(new CharSequence[0]);
            conversion_from_text.setText(constant.getUnits_angle().get(0));
            conversion_to_text.setText(constant.getUnits_angle().get(1));
        }
        else if(item.getTitle().equals(constant.getUnits().get(7))){

            display_dropDownList = constant.getUnits_dataStorage().toArray(new CharSequence[0]);
            conversion_from_text.setText(constant.getUnits_dataStorage().get(0));
            conversion_to_text.setText(constant.getUnits_dataStorage().get(1));
        }
        // As after a pick in the dialogs, the value field is not edited, so the result is recomputed here.
        conversion_result.setText(new formula_conversion().formula_convert(conversionTitle.getText().toString(),conversion_from_text.getText().toString(),conversion_to_text.getText().toString(),conversion_value.getText().toString()));

        // Closes the drawer from the start edge, where it opens; returning true marks the click as
        // handled.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


}

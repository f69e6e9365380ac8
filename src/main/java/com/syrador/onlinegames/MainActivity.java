/*
 * Shows the games category screen. It makes the toolbar the action bar, attaches a drawer toggle
 * to the navigation drawer, and gives each of the ten category cards its own click listener built
 * with this activity. The toggle is set up by hand through its fields, in this order: register it,
 * set its position, choose a description, warn once, then set the icon.
 */
package com.syrador.onlinegames;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import listeners.ActionGamesListener;
import listeners.BestGamesListener;
import listeners.BoyGamesListener;
import listeners.BubbleGamesListener;
import listeners.CardsGamesListener;
import listeners.CarsGamesListener;
import listeners.ClassicGamesListener;
import listeners.GirlsGamesListener;
import listeners.MostPlayListener;
import listeners.SportsGamesListener;

import compat.DrawerToggle;

public class MainActivity extends AppCompatActivity {
    public DrawerLayout drawerLayout;
    public DrawerToggle drawerToggle;
    public CardView actionGames;
    public CardView sportsGames;
    public CardView classicGames;
    public CardView carsGames;
    public CardView bubbleGames;
    public CardView cardsGames;
    public CardView girlsGames;
    public CardView boyGames;
    public CardView bestGames;
    public CardView mostPlay;
   

            @Override
            public final void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_main);

                drawerLayout = findViewById(R.id.drawerLayout);
                Toolbar toolbar = findViewById(R.id.toolbar);
                // The toolbar becomes the support action bar through the delegate before the
                // toggle is built around that same toolbar.
                getDelegate().setSupportActionBar(toolbar);
                drawerToggle = new DrawerToggle(this, drawerLayout, toolbar);

                // register the toggle as a drawer listener
                drawerLayout.addDrawerListener(drawerToggle);

                // sync the toggle icon with the state of the start drawer
                // The position is 1.0 when the start drawer is already open and 0.0 otherwise, so
                // the icon matches a drawer restored as open.
                drawerToggle.setPosition(drawerToggle.drawerLayout.isDrawerOpen(GravityCompat.START) ? 1.0f : 0.0f);
                // Picks the accessibility description for the icon: the close text while the start
                // drawer is open, the open text otherwise.
                int description = drawerToggle.drawerLayout.isDrawerOpen(GravityCompat.START)
                        ? drawerToggle.closeDescriptionRes : drawerToggle.openDescriptionRes;
                // warnedNoIcon limits the warning to once per toggle, and the warning is logged
                // only when the navigation icon is hidden.
                if (!drawerToggle.warnedNoIcon && !drawerToggle.iconDelegate.isNavigationVisible()) {
                    Log.w("ActionBarDrawerToggle",
                            "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                    drawerToggle.warnedNoIcon = true;
                }
                // Applies the arrow icon together with the description chosen above.
                drawerToggle.iconDelegate.setNavigationIcon(drawerToggle.arrowIcon, description);

                // Each id must exist in activity_main. If a card is missing, findViewById returns
                // null and the matching setOnClickListener call below throws a
                // NullPointerException.
                actionGames = findViewById(R.id.Action_games);
                sportsGames = findViewById(R.id.Sports_games);
                classicGames = findViewById(R.id.Classic_games);
                carsGames = findViewById(R.id.Cars_games);
                bubbleGames = findViewById(R.id.Bubble_games);
                cardsGames=findViewById(R.id.Cards_games);
                girlsGames=findViewById(R.id.Girls_games);
                boyGames=findViewById(R.id.Boy_games);
                bestGames=findViewById(R.id.Best_games);
                mostPlay=findViewById(R.id.most_play);


                // Each card gets its own new listener instance, constructed with this activity.
                actionGames.setOnClickListener(new ActionGamesListener(this));
                sportsGames.setOnClickListener(new SportsGamesListener(this));
                classicGames.setOnClickListener(new ClassicGamesListener(this));
                carsGames.setOnClickListener(new CarsGamesListener(this));
                bubbleGames.setOnClickListener(new BubbleGamesListener(this));
                cardsGames.setOnClickListener(new CardsGamesListener(this));
                girlsGames.setOnClickListener(new GirlsGamesListener(this));
                boyGames.setOnClickListener(new BoyGamesListener(this));
                bestGames.setOnClickListener(new BestGamesListener(this));
                mostPlay.setOnClickListener(new MostPlayListener(this));

                NavigationView navigationView = findViewById(R.id.navigation_menu);
                navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
                });
            }

        }

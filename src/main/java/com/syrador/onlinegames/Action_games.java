/*
 * Shows a screen of 51 game cards and turns a tap on any card into the opening of a web address.
 * onCreate inflates the action_games layout, finds each card by its id game1 through game51, fills
 * the gameUrl fields 3 to 51 with fixed addresses, then registers one click listener per card.
 * Cards 1 and 2 build a VIEW intent carrying Custom Tabs extras and hand a hard-coded address
 * straight to a browser. Cards 3 to 51 instead start the loading activity and pass their address
 * under the extra key WEB_PASSING. The card and address fields are shared between onCreate and the
 * listeners, and the listeners read the address fields only when a tap happens.
 */
package com.syrador.onlinegames;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

/**
 * Each card field gameCardN is tied by its number to view id gameN and, from 3 upward, to address
 * field gameUrlN. Keeping those three numbers aligned is what makes a tap on a card open the
 * intended address.
 */
public class Action_games extends AppCompatActivity {

    /**
     * Every card field is null until onCreate assigns it from the layout. If a field is still null
     * when its listener is registered, setOnClickListener throws a NullPointerException.
     */
    public CardView gameCard1;
    public CardView gameCard2;
    public CardView gameCard3;
    public CardView gameCard4;
    public CardView gameCard5;
    public CardView gameCard6;
    public CardView gameCard7;
    public CardView gameCard8;
    public CardView gameCard9;
    public CardView gameCard10;
    public CardView gameCard11;
    public CardView gameCard12;
    public CardView gameCard13;
    public CardView gameCard14;
    public CardView gameCard15;
    public CardView gameCard16;
    public CardView gameCard17;
    public CardView gameCard18;
    public CardView gameCard19;
    public CardView gameCard20;
    public CardView gameCard21;
    public CardView gameCard22;
    public CardView gameCard23;
    public CardView gameCard24;
    public CardView gameCard25;
    public CardView gameCard26;
    public CardView gameCard27;
    public CardView gameCard28;
    public CardView gameCard29;
    public CardView gameCard30;
    public CardView gameCard31;
    public CardView gameCard32;
    public CardView gameCard33;
    public CardView gameCard34;
    public CardView gameCard35;
    public CardView gameCard36;
    public CardView gameCard37;
    public CardView gameCard38;
    public CardView gameCard39;
    public CardView gameCard40;
    public CardView gameCard41;
    public CardView gameCard42;
    public CardView gameCard43;
    public CardView gameCard44;
    public CardView gameCard45;
    public CardView gameCard46;
    public CardView gameCard47;
    public CardView gameCard48;
    public CardView gameCard49;
    public CardView gameCard50;
    /**
     * This is the highest-numbered card. Adding a card takes a new field, a matching view id in
     * the layout, a lookup, an address and a listener, all using the same number.
     */
    public CardView gameCard51;

    /**
     * Address fields start at 3 because cards 1 and 2 keep their addresses inline in their own
     * listeners, not in fields.
     */
    public String gameUrl3;
    public String gameUrl4;

    public String gameUrl5;
    public String gameUrl6;
    public String gameUrl7;
    public String gameUrl8;
    public String gameUrl9;
    public String gameUrl10;

    public  String gameUrl11;
    public  String gameUrl12;
    public String gameUrl13;

    public String gameUrl14;

    public String gameUrl15;

    public String gameUrl16;

    public String gameUrl17;
    public String gameUrl18;
    public String gameUrl19;
    public String gameUrl20;
    public String gameUrl21;
    public String gameUrl22;
    public String gameUrl23;
    public String gameUrl24;
    public String gameUrl25;
    public String gameUrl26;
    public String gameUrl27;
    public String gameUrl28;
    public String gameUrl29;
    public String gameUrl30;
    public String gameUrl31;
    public String gameUrl32;
    public String gameUrl33;
    public String gameUrl34;
    public String gameUrl35;
    public String gameUrl36;
    public String gameUrl37;
    public String gameUrl38;
    public String gameUrl39;
    public String gameUrl40;
    public String gameUrl41;
    public String gameUrl42;
    public String gameUrl43;
    public String gameUrl44;
    public String gameUrl45;
    public String gameUrl46;
    public String gameUrl47;
    public String gameUrl48;
    public String gameUrl49;
    public String gameUrl50;
    public String gameUrl51;

    /**
     * Order matters in this method. The layout is set before any lookup, and the cards are found
     * before their listeners are attached. The addresses are assigned before onCreate returns,
     * which is before any tap can be delivered, even though the listeners read them only at tap
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as AppCompatActivity requires. savedInstanceState is not
        // otherwise read, so a recreated screen rebuilds every card, address and listener from
        // scratch.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Those calls search this
        // activity's current view hierarchy and would all return null without it.
        setContentView(R.layout.action_games);


        // findViewById returns null when the layout has no view with the given id. Its generic
        // return type is cast to CardView on assignment, so an id that names some other kind of
        // view throws ClassCastException on this line.
        gameCard1 = findViewById(R.id.game1);
        gameCard2 = findViewById(R.id.game2);
        gameCard3 = findViewById(R.id.game3);
        gameCard4 = findViewById(R.id.game4);
        gameCard5 = findViewById(R.id.game5);
        gameCard6 = findViewById(R.id.game6);
        gameCard7 = findViewById(R.id.game7);
        gameCard8 = findViewById(R.id.game8);
        gameCard9 = findViewById(R.id.game9);
        gameCard10 = findViewById(R.id.game10);
        gameCard11 = findViewById(R.id.game11);
        gameCard12 = findViewById(R.id.game12);
        gameCard13 = findViewById(R.id.game13);
        gameCard14 = findViewById(R.id.game14);
        gameCard15 = findViewById(R.id.game15);
        gameCard16 = findViewById(R.id.game16);
        gameCard17 = findViewById(R.id.game17);
        gameCard18 = findViewById(R.id.game18);
        gameCard19 = findViewById(R.id.game19);
        gameCard20 = findViewById(R.id.game20);
        gameCard21 = findViewById(R.id.game21);
        gameCard22 = findViewById(R.id.game22);
        gameCard23 = findViewById(R.id.game23);
        gameCard24 = findViewById(R.id.game24);
        gameCard25 = findViewById(R.id.game25);
        gameCard26 = findViewById(R.id.game26);
        gameCard27 = findViewById(R.id.game27);
        gameCard28 = findViewById(R.id.game28);
        gameCard29 = findViewById(R.id.game29);
        gameCard30 = findViewById(R.id.game30);
        gameCard31 = findViewById(R.id.game31);
        gameCard32 = findViewById(R.id.game32);
        gameCard33 = findViewById(R.id.game33);
        gameCard34 = findViewById(R.id.game34);
        gameCard35 = findViewById(R.id.game35);
        gameCard36 = findViewById(R.id.game36);
        gameCard37 = findViewById(R.id.game37);
        gameCard38 = findViewById(R.id.game38);
        gameCard39 = findViewById(R.id.game39);
        gameCard40 = findViewById(R.id.game40);
        gameCard41 = findViewById(R.id.game41);
        gameCard42 = findViewById(R.id.game42);
        gameCard43 = findViewById(R.id.game43);
        gameCard44 = findViewById(R.id.game44);
        gameCard45 = findViewById(R.id.game45);
        gameCard46 = findViewById(R.id.game46);
        gameCard47 = findViewById(R.id.game47);
        gameCard48 = findViewById(R.id.game48);
        gameCard49 = findViewById(R.id.game49);
        gameCard50 = findViewById(R.id.game50);
        // game51 is the last id looked up. Every id from game1 through game51 must exist in
        // action_games, or the matching setOnClickListener call below throws.
        gameCard51 = findViewById(R.id.game51);





        // The addresses are plain strings and are not checked here. Whatever string a field holds
        // at tap time is exactly what goes into the WEB_PASSING extra.
        gameUrl3 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HJeM-LsQI8x";
        gameUrl4 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SyXuN7W1F";

        // From here the addresses use several hosts. The host does not change how a tap is
        // handled: every numbered field from 3 on goes through the same route to the loading
        // activity.
        gameUrl5 = "https://play.famobi.com/jetpack-joyride";
        gameUrl6 = "https://play.famobi.com/crowd-run-3d";
        gameUrl7 = "https://play.famobi.com/running-jack";
        gameUrl8 = "https://play.famobi.com/kuli";
        gameUrl9 = "https://play.famobi.com/cannons-and-soldiers";
        gameUrl10 = "https://play.famobi.com/civilizations-wars-all-stars";
        gameUrl11 = "https://play.famobi.com/taptastic-monsters";
        gameUrl12= "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SJ8X6zyPcyX";
        gameUrl13 = "https://www.gamezop.com/g/r1zCFBZdV?id=YOUR_GAMEZOP_ID";
        gameUrl14 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/EJnzu1fb9g";
        gameUrl15 = "https://www.gamezop.com/g/HkTQJhTXqRS?id=YOUR_GAMEZOP_ID";
        gameUrl16 = "https://www.gamezop.com/g/N1tgz_kzW5x?id=YOUR_GAMEZOP_ID";
        gameUrl17 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/ry6bwfUt_Jg";
        gameUrl18 = "https://www.gamezop.com/g/B1fSpMkP51m?id=YOUR_GAMEZOP_ID";
        // This holds the same address as gameUrl47, so cards 19 and 47 open the same page.
        gameUrl19 = "https://play.famobi.com/tiny-rifles";
        gameUrl20 = "https://play.famobi.com/pilot-heroes";
        gameUrl21 = "https://play.famobi.com/rain-forest-hunter";
        gameUrl22 = "https://play.famobi.com/adventure-drivers";
        // This holds the same address as gameUrl42, so cards 23 and 42 open the same page.
        gameUrl23 = "https://play.famobi.com/high-hills";
        gameUrl24 = "https://www.gamezop.com/g/Sy64_WbU?id=YOUR_GAMEZOP_ID";
        gameUrl25 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/ryN9EGAQa";
        gameUrl26 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1IEpMJP917";
        gameUrl27 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/B1jZWUoXUIe";
        gameUrl28 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rJXlRtBWd4";
        gameUrl29 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SJMB7qTb";
        gameUrl30 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BJzGTMJv91Q";
        gameUrl31 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/UYiznUAya";
        gameUrl32 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/QPcVkaHi1";
        gameUrl33 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/NJ8gGuyMZ5e";
        gameUrl34 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Hy2xAKHb_V";
        gameUrl35 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/S1kGWUim8Ux";
        gameUrl36 = "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/S14VrK8B";
        gameUrl37 = "https://play.famobi.com/surfer-archers";
        gameUrl38 = "https://play.famobi.com/sea-battleship";
        gameUrl39 = "https://play.famobi.com/vikings-vs-monsters";
        gameUrl40 = "https://play.famobi.com/grim-symbols";
        gameUrl41 = "https://play.famobi.com/pirate-cards";
        // This matches gameUrl23, but the two are separate fields, so editing one does not change
        // the other.
        gameUrl42 = "https://play.famobi.com/high-hills";
        gameUrl43 = "https://play.famobi.com/defly";
        gameUrl44 = "https://play.famobi.com/archery-world-tour";
        gameUrl45 = "https://play.famobi.com/aliens-attack";
        gameUrl46 = "https://play.famobi.com/swooop";
        // This matches gameUrl19, so a tap on card 47 sends the same WEB_PASSING value as a tap on
        // card 19.
        gameUrl47 = "https://play.famobi.com/tiny-rifles";
        gameUrl48 = "https://play.famobi.com/dragon-fire-and-fury";
        gameUrl49 = "https://play.famobi.com/drag-racing-club";
        gameUrl50 = "https://play.famobi.com/kumba-kool";
        // gameUrl51 is the only address on its host. Like the rest, card 51's listener reads it at
        // tap time.
        gameUrl51 = "https://www.gamepix.com/play/ninja-clash-heroes";




        // Cards 1 and 2 skip the loading activity. They go straight to whatever app handles a VIEW
        // intent for the address, adding extras that a Custom Tabs capable browser reads so it can
        // show the page as a tab over this app.
        gameCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the page in a Custom Tab
                Intent customTabsIntent = new Intent("android.intent.action.VIEW");
                // The intent was just created with only an action, so it carries no extras yet.
                // This check is therefore true on every tap, and the session extra is always
                // added.
                if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionExtras = new Bundle();
                    // A null binder under the session key marks the intent as a Custom Tabs
                    // request without tying it to a bound browser service session. A browser that
                    // ignores the key opens the address as an ordinary page.
                    sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
                    customTabsIntent.putExtras(sessionExtras);
                }
                // This is stored as a boolean true, so a browser reading the key with
                // getBooleanExtra sees it set regardless of the default it supplies.
                customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                // The value is stored as an int. A reader using getIntExtra under this key
                // receives 0, not its fallback default.
                customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // Uri.parse does not validate the string. The address is taken as written, and
                // resolving it is left to the app that receives the intent.
                customTabsIntent.setData(Uri.parse("https://YOUR_QUIZZOP_ID.play.quizzop.com/"));
                // ContextCompat.startActivity passes the null options bundle through to this
                // activity's own startActivity. If no installed app handles VIEW for this address,
                // ActivityNotFoundException is thrown from the click and nothing here catches it.
                ContextCompat.startActivity(Action_games.this, customTabsIntent, null);

            }
        });

        // These are the same Custom Tabs steps as card 1; only the address set below differs. A
        // change to the extras has to be made in both listeners to keep cards 1 and 2 behaving
        // alike.
        gameCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the page in a Custom Tab
                Intent customTabsIntent = new Intent("android.intent.action.VIEW");
                if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionExtras = new Bundle();
                    sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
                    customTabsIntent.putExtras(sessionExtras);
                }
                customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // This address lives only in the listener, not in a field. Changing card 2's
                // target means editing this line.
                customTabsIntent.setData(Uri.parse("https://YOUR_GAMEZOP_ID.play.gamezop.com/g/B1gBpzJwqJQ"));
                ContextCompat.startActivity(Action_games.this, customTabsIntent, null);

            }
        });

        // From card 3 on, a tap starts the loading activity explicitly by class, so no outside app
        // is chosen. The address reaches loading only through the WEB_PASSING extra.
        gameCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                // gameUrl3 is read from the field when the tap happens, not when the listener is
                // created, so a later assignment to the field changes where card 3 leads. A null
                // field would put a null String under the key.
                intent.putExtra("WEB_PASSING", gameUrl3);
                // This uses this activity's own startActivity, so the loading screen opens on top
                // of this one in the same task.
                startActivity(intent);

            }
        });

        // Example: a tap on card 4 builds an intent for loading with WEB_PASSING set to the string
        // assigned to gameUrl4 in onCreate, and nothing else in the intent.
        gameCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl4);
                startActivity(intent);

            }
        });


        // Cards 3 through 51 repeat one pattern, each listener reading only the field with its own
        // number. A copy slip that pairs card N with gameUrlM would open the wrong page without
        // any error.
        gameCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl5);
                startActivity(intent);

            }
        });

        gameCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl6);
                startActivity(intent);

            }
        });

        gameCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl7);
                startActivity(intent);

            }
        });

        gameCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl8);
                startActivity(intent);

            }
        });

        // Each tap builds a fresh intent, so nothing carries over from one tap to the next or from
        // one card to another.
        gameCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl9);
                startActivity(intent);

            }
        });

        gameCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl10);
                startActivity(intent);

            }
        });

        gameCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl11);
                startActivity(intent);

            }
        });


        gameCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl12);
                startActivity(intent);

            }
        });

        // Card 13's address carries the identifier in a query parameter rather than in the
        // subdomain. The listener passes it on unchanged, so any difference in handling is up to
        // the receiving activity.
        gameCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl13);
                startActivity(intent);

            }
        });

        gameCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl14);
                startActivity(intent);

            }
        });


        gameCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl15);
                startActivity(intent);

            }
        });

        gameCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl16);
                startActivity(intent);

            }
        });

        gameCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl17);
                startActivity(intent);

            }
        });


        // Card 18 works like card 13, with the identifier in the query part of its address. The
        // intent built here is the same shape as for every other numbered card.
        gameCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl18);
                startActivity(intent);

            }
        });


        // Card 19 and card 47 send identical WEB_PASSING values because their fields hold the same
        // address.
        gameCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl19);
                startActivity(intent);

            }
        });

        gameCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl20);
                startActivity(intent);

            }
        });

        gameCard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl21);
                startActivity(intent);

            }
        });

        gameCard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl22);
                startActivity(intent);

            }
        });


        // Card 23 and card 42 send identical WEB_PASSING values because their fields hold the same
        // address.
        gameCard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl23);
                startActivity(intent);

            }
        });

        gameCard24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl24);
                startActivity(intent);

            }
        });

        gameCard25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl25);
                startActivity(intent);

            }
        });

        gameCard26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl26);
                startActivity(intent);

            }
        });

        gameCard27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl27);
                startActivity(intent);

            }
        });

        // Each listener is a separate anonymous class instance that keeps a reference to this
        // activity. That reference is how Action_games.this and the address fields are reachable
        // from onClick.
        gameCard28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl28);
                startActivity(intent);

            }
        });

        gameCard29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl29);
                startActivity(intent);

            }
        });

        gameCard30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl30);
                startActivity(intent);

            }
        });

        gameCard31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl31);
                startActivity(intent);

            }
        });

        gameCard32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl32);
                startActivity(intent);

            }
        });

        // The extra key has to match exactly what the loading activity reads. It is spelled
        // WEB_PASSING in all forty-nine listeners for cards 3 through 51, so renaming it means
        // changing every one of them together.
        gameCard33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl33);
                startActivity(intent);

            }
        });

        gameCard34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl34);
                startActivity(intent);

            }
        });

        gameCard35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl35);
                startActivity(intent);

            }
        });

        gameCard36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl36);
                startActivity(intent);

            }
        });

        gameCard37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl37);
                startActivity(intent);

            }
        });

        // Click listeners run on the main thread. The work here is only building an intent and
        // starting an activity, with no network or disk access.
        gameCard38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl38);
                startActivity(intent);

            }
        });

        gameCard39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl39);
                startActivity(intent);

            }
        });

        gameCard40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl40);
                startActivity(intent);

            }
        });

        gameCard41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl41);
                startActivity(intent);

            }
        });


        // Card 42's field matches gameUrl23, so this tap opens the same page as card 23.
        gameCard42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl42);
                startActivity(intent);

            }
        });

        gameCard43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl43);
                startActivity(intent);

            }
        });

        gameCard44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl44);
                startActivity(intent);

            }
        });

        gameCard45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl45);
                startActivity(intent);

            }
        });


        // Card 46 follows the same route: the loading activity receives exactly the string
        // assigned to gameUrl46 in onCreate.
        gameCard46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl46);
                startActivity(intent);

            }
        });

        // Card 47's field matches gameUrl19, so this tap opens the same page as card 19.
        gameCard47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl47);
                startActivity(intent);

            }
        });

        gameCard48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl48);
                startActivity(intent);

            }
        });

        gameCard49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl49);
                startActivity(intent);

            }
        });

        // Card 50 passes gameUrl50 unchanged. Like every numbered card, it shows an error only if
        // starting the loading activity itself fails.
        gameCard50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl50);
                startActivity(intent);

            }
        });

        // Card 51 is the last registration. When onCreate returns, all fifty-one cards are live:
        // two open the browser directly and forty-nine go through loading.
        gameCard51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Action_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl51);
                startActivity(intent);

            }
        });
    }
}

/*
 * Builds a screen of 51 game cards and wires each card to open a web address when tapped. onCreate
 * inflates the cars_games layout, looks up every card by id, fills the address fields for cards 3
 * to 51, then attaches one click listener per card. The listeners read those fields only when a
 * card is tapped, so the fields are state shared between setup and clicks. There are two launch
 * paths: cards 1 and 2 send an implicit VIEW intent with Custom Tabs keys, and cards 3 to 51 send
 * an explicit intent to the loading activity carrying the address. The lookups must come after
 * setContentView, and the fields must be filled before any tap.
 */
package com.syrador.onlinegames;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import tabs.IntentExtras;
import tabs.IntentOptions;

/**
 * Screen listing 51 game cards from the cars_games layout. Cards 1 and 2 open a fixed address
 * through ContextCompat with tab extras set. Cards 3 to 51 hand their gameUrl to the loading
 * activity under the "WEB_PASSING" key.
 */
public class Cars_games extends AppCompatActivity {
    /**
     * Public card references, one for each layout id from game1 to game51, assigned in onCreate.
     * They stay null until onCreate runs. A card missing from the layout would also stay null, and
     * its setOnClickListener call would then throw a NullPointerException. Each listener is
     * attached to whatever object the field held at setup time, so replacing a field later does
     * not move the listener.
     */
    public CardView gameCard1, gameCard2, gameCard3, gameCard4, gameCard5, gameCard6, gameCard7, gameCard8, gameCard9, gameCard10, gameCard11, gameCard12, gameCard13, gameCard14, gameCard15, gameCard16, gameCard17, gameCard18, gameCard19, gameCard20, gameCard21, gameCard22, gameCard23, gameCard24, gameCard25, gameCard26, gameCard27, gameCard28, gameCard29, gameCard30, gameCard31, gameCard32, gameCard33, gameCard34, gameCard35, gameCard36, gameCard37, gameCard38, gameCard39, gameCard40, gameCard41, gameCard42, gameCard43, gameCard44, gameCard45, gameCard46, gameCard47, gameCard48, gameCard49, gameCard50, gameCard51;

    /**
     * Addresses exist only for cards 3 to 51, because cards 1 and 2 write their addresses inline
     * in their listeners. The listeners read these fields at tap time, not at setup. Assigning a
     * new string to gameUrl10 after onCreate, for example, changes what card 10 opens on its next
     * tap.
     */
    public String gameUrl3, gameUrl4, gameUrl5, gameUrl6, gameUrl7, gameUrl8, gameUrl9, gameUrl10,
            gameUrl11, gameUrl12, gameUrl13, gameUrl14, gameUrl15, gameUrl16, gameUrl17, gameUrl18, gameUrl19, gameUrl20,
            gameUrl21, gameUrl22, gameUrl23, gameUrl24, gameUrl25, gameUrl26, gameUrl27, gameUrl28, gameUrl29, gameUrl30,
            gameUrl31, gameUrl32, gameUrl33, gameUrl34, gameUrl35, gameUrl36, gameUrl37, gameUrl38, gameUrl39, gameUrl40,
            gameUrl41, gameUrl42, gameUrl43, gameUrl44, gameUrl45, gameUrl46, gameUrl47, gameUrl48, gameUrl49, gameUrl50, gameUrl51;


    /**
     * Declared final, so a subclass cannot override onCreate to change this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base class can restore saved state and set up its delegate
        // before the layout is set. If it is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set those lookups
        // find nothing and return null.
        setContentView(R.layout.cars_games);
        // findViewById infers CardView from the field type, so a view with this id of some other
        // type makes the assignment throw ClassCastException at startup rather than on tap.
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
        // This is the last lookup. The ids run from game1 to game51 without gaps and match the 51
        // card fields one to one.
        gameCard51 = findViewById(R.id.game51);

        // The addresses are assigned on every onCreate, so a recreated activity, such as one
        // rebuilt after rotation, sets them again instead of relying on saved state. Each string
        // is passed unchanged to the loading activity, and nothing here checks or parses it.
        gameUrl3 = "https://html5.gamedistribution.com/ddcba9beafaf409ab581385023761cde";
        gameUrl4 = "https://html5.gamedistribution.com/f6c198ea49464c2ebe2558c89d1e1ee1/";
        gameUrl5 = "https://html5.gamemonetize.co/xtqh1lijdd1qpbnkjsu7a4v3cwpw2ww0/";
        // A query string like this one travels inside the same extra string. It is not split or
        // encoded before it goes into the intent.
        gameUrl6 = "https://play.gamepix.com/ultimate-flying-car/embed?sid=GAMEPIX_SID";
        gameUrl7 = "https://html5.gamemonetize.co/3dbsk49dskbytcz6yqvt8nkwgzhd67va/";
        gameUrl8 = "https://play.gamepix.com/stock-car-hero/embed?sid=GAMEPIX_SID";
        gameUrl9 = "https://play.gamepix.com/sport-car-hexagon/embed?sid=GAMEPIX_SID";
        gameUrl10 = "https://html5.gamemonetize.co/9nx8j6pdpcndxl3sxi5xlq9x8d4tc14m/";
        gameUrl11 = "https://html5.gamemonetize.co/px8n4o7zv076uzu9b2wiqb3kj2kqzx8p/";
        gameUrl12 = "https://html5.gamemonetize.co/71bm57x78u7i2rjerysnhanpf8p2pmbw/";
        gameUrl13 = "https://play.gamepix.com/russian-cyber-car-hexagon/embed?sid=GAMEPIX_SID";
        gameUrl14 = "https://play.gamepix.com/perfect-car-parking/embed?sid=GAMEPIX_SID";
        gameUrl15 = "https://html5.gamemonetize.co/mc1a5fs2osaqbi4z569d2yryilex14xn/";
        gameUrl16 = "https://html5.gamemonetize.co/jokx28zvn951mgywlfxbdwxl7rglca8v/";
        gameUrl17 = "https://html5.gamemonetize.co/ugrk9wba57mvrhc47qq65951l8jq7h22/";
        gameUrl18 = "https://play.gamepix.com/nitro-car-racing/embed?sid=GAMEPIX_SID";
        gameUrl19 = "https://play.gamepix.com/minicars/embed?sid=GAMEPIX_SID";
        gameUrl20 = "https://play.gamepix.com/mad-car/embed?sid=GAMEPIX_SID";
        gameUrl21 = "https://html5.gamemonetize.co/0hmce723cf171spivgtunjhz19vt2xl3/";
        gameUrl22 = "https://html5.gamemonetize.co/ckjsuy46vzc4i60ysq01321fs8bxhcuu/";
        // Some addresses end with a slash and some do not. They are forwarded exactly as written,
        // so the receiving activity sees each one in that form.
        gameUrl23 = "https://play.famobi.com/racing-cars";
        gameUrl24 = "https://play.famobi.com/thug-racer";
        gameUrl25 = "https://play.famobi.com/racing-monster-trucks";
        gameUrl26 = "https://play.famobi.com/endless-truck";
        gameUrl27 = "https://play.famobi.com/street-pursuit";
        gameUrl28 = "https://play.famobi.com/truck-trials";
        gameUrl29 = "https://play.famobi.com/drift-cup-racing";
        gameUrl30 = "https://play.famobi.com/streetrace-fury";
        gameUrl31 = "https://html5.gamemonetize.co/su206jbvo10ines32pg2bv1zrco0594y/";
        gameUrl32 = "https://html5.gamemonetize.co/qowht76t3339m7z1g4xih55biyrm5tmv/";
        gameUrl33 = "https://html5.gamemonetize.co/omse6u86ahsdeeovimf0anddwetdsl5g/";
        gameUrl34 = "https://html5.gamemonetize.co/fwrx196v34vwj64mv3ssydpc1f56vqra/";
        gameUrl35 = "https://html5.gamemonetize.co/mqeiqpokyc68rhv2mpw2blrnx6wlbulx/";
        gameUrl36 = "https://html5.gamemonetize.co/fi13odnksep7w0cjc9kb3pr6ijidtfw9/";
        gameUrl37 = "https://html5.gamemonetize.co/xhocnioa1btecuyephmtk8tbql5wihog/";
        gameUrl38 = "https://html5.gamemonetize.co/w3pi8nwvanv0octz5cbvt7mpfhmaq4vn/";
        gameUrl39 = "https://html5.gamemonetize.co/y73ontyoj1ltz6wnjmrfoovy8wd79c77/";
        gameUrl40 = "https://html5.gamemonetize.co/rjmv23ce7uiq0itsy9ofc4yxr0kd0clr/";
        gameUrl41 = "https://html5.gamemonetize.co/bc8vb9v5a4hw2to6mm5fqqxarndcimoh/";
        gameUrl42 = "https://html5.gamemonetize.co/2ysdz38kvh0t5zfu64oew4wzbbginajp/";
        gameUrl43 = "https://html5.gamemonetize.co/0o4n3cqx9n1aah0o7nhc1uut4wd6f9eh/";
        gameUrl44 = "https://play.famobi.com/archery-world-tour";
        gameUrl45 = "https://play.gamepix.com/carnage/embed?sid=GAMEPIX_SID";
        gameUrl46 = "https://html5.gamemonetize.co/51ogd3a3zdwxdevpw2rvrxfqbwsiq3cu/";
        // This address has the same host form as the card 2 address. Card 47 goes through the
        // loading activity, while card 2 uses the Custom Tabs path.
        gameUrl47 = "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/rkwCYBZuV";
        gameUrl48 = "https://html5.gamemonetize.co/4il1zl4zq3osnwikrg09k0s2llsx9kzd/";
        gameUrl49 = "https://html5.gamemonetize.co/n2ps0r5z3xv0z4m4nnnw01rjhywp9a3x/";
        gameUrl50 = "https://html5.gamemonetize.co/mr8l2ztgwu0t2xeb4a67gjwavl51zegl/";
        gameUrl51 = "https://html5.gamemonetize.co/la3obsgemewfqg2q1tzljzeqgz6lxbyj/";

        // Card 1 does not use the loading activity. It builds a VIEW intent with tab extras and
        // starts it through ContextCompat.
        gameCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the game in a Custom Tab instead of the in-app loader
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The intent was created on the line above with no extras, so this check passes
                // and putBinder runs on every tap.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    // Passes the Custom Tabs session key with a null binder. Under the Custom Tabs
                    // protocol, a supporting browser treats an intent that carries this key as a
                    // tab request even when no session is bound.
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }
                // Adds two more tab options as alternating keys and values after the intent:
                // instant apps set to true, and the share-state key set to 0.
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                        "androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // Uri.parse does not validate its input, so a malformed string still yields a Uri,
                // and a problem only shows when the system tries to resolve the intent.
                Uri uri = Uri.parse("https://QUIZZOP_PROPERTY_ID.play.quizzop.com/");
                // setData turns this into an implicit VIEW intent for an https address, so the
                // system chooses which installed app handles it.
                intent.setData(uri);
                // Starts the intent from this activity with a null options bundle, so no custom
                // launch animation is applied. If no installed app can handle the intent,
                // startActivity throws ActivityNotFoundException.
                ContextCompat.startActivity(Cars_games.this, intent, null);
            }
        });

        // Follows the same steps as card 1 with a different address. The two listeners are
        // separate copies, so a change to the tab options must be made in both.
        gameCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                        "androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // This address is the only difference from the card 1 listener.
                Uri uri = Uri.parse("https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/B1gBpzJwqJQ");
                intent.setData(uri);
                // The activity is passed as the Context, so the launch needs no
                // FLAG_ACTIVITY_NEW_TASK.
                ContextCompat.startActivity(Cars_games.this, intent, null);
            }

        });


        // Every card from 3 to 51 uses this same three-step listener, and they differ only in
        // which gameUrl field they read.
        gameCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cars_games.this is needed because plain this inside the anonymous listener
                // refers to the listener, not to a Context. Passing the class makes the intent
                // explicit, so it opens the loading activity inside the app without any app
                // chooser.
                Intent intent = new Intent(Cars_games.this, loading.class);
                // Reads gameUrl3 at tap time. The receiving activity must look the value up with
                // the exact key WEB_PASSING, and a mismatch on either side means the extra is not
                // found under the expected key.
                intent.putExtra("WEB_PASSING", gameUrl3);
                // This screen is not finished here, so it stays on the back stack below the
                // loader.
                startActivity(intent);
            }

        });
        // Each tap builds a fresh Intent, so extras from an earlier tap never carry over to the
        // next one.
        gameCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl4);
                startActivity(intent);
            }

        });
        gameCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl5);
                startActivity(intent);
            }

        });
        gameCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl6);
                startActivity(intent);
            }

        });
        gameCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl7);
                startActivity(intent);
            }

        });
        gameCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl8);
                startActivity(intent);
            }

        });
        gameCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl9);
                startActivity(intent);
            }

        });
        // Card 10's address field was set in onCreate before this listener was attached, so even a
        // tap right after the screen appears finds the field filled.
        gameCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl10);
                startActivity(intent);
            }

        });
        gameCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl11);
                startActivity(intent);
            }

        });
        gameCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl12);
                startActivity(intent);
            }

        });
        gameCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl13);
                startActivity(intent);
            }

        });
        gameCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl14);
                startActivity(intent);
            }

        });
        gameCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl15);
                startActivity(intent);
            }

        });
        // If a gameUrl field were null, putExtra would still accept it, and the loader would
        // receive a null string without any error at this point.
        gameCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl16);
                startActivity(intent);
            }

        });
        gameCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl17);
                startActivity(intent);
            }

        });
        gameCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl18);
                startActivity(intent);
            }

        });
        gameCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl19);
                startActivity(intent);
            }

        });
        gameCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl20);
                startActivity(intent);
            }

        });
        gameCard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl21);
                startActivity(intent);
            }

        });
        // Listeners are attached once in onCreate. Calling setOnClickListener again on the same
        // card would replace this listener rather than add a second one.
        gameCard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl22);
                startActivity(intent);
            }

        });
        gameCard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl23);
                startActivity(intent);
            }

        });
        gameCard24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl24);
                startActivity(intent);
            }

        });
        gameCard25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl25);
                startActivity(intent);
            }

        });
        gameCard26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl26);
                startActivity(intent);
            }

        });
        gameCard27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl27);
                startActivity(intent);
            }

        });
        gameCard28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl28);
                startActivity(intent);
            }

        });
        gameCard29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl29);
                startActivity(intent);
            }

        });
        gameCard30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl30);
                startActivity(intent);
            }

        });
        // Cards 31 to 43 use addresses of the same form with only the path changing, and each one
        // is sent unchanged.
        gameCard31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl31);
                startActivity(intent);
            }

        });
        gameCard32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl32);
                startActivity(intent);
            }

        });
        gameCard33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl33);
                startActivity(intent);
            }

        });
        // Each anonymous listener keeps a reference to this activity, through which it reads its
        // gameUrl field.
        gameCard34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl34);
                startActivity(intent);
            }

        });
        gameCard35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl35);
                startActivity(intent);
            }

        });
        gameCard36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl36);
                startActivity(intent);
            }

        });
        gameCard37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl37);
                startActivity(intent);
            }

        });
        gameCard38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl38);
                startActivity(intent);
            }

        });
        gameCard39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl39);
                startActivity(intent);
            }

        });
        // Card 40 reads gameUrl40. For every card from 3 to 51 the card number matches the field
        // number, and that match is the only link between a card and its address.
        gameCard40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl40);
                startActivity(intent);
            }

        });
        gameCard41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl41);
                startActivity(intent);
            }

        });
        gameCard42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl42);
                startActivity(intent);
            }

        });
        gameCard43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl43);
                startActivity(intent);
            }

        });
        gameCard44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl44);
                startActivity(intent);
            }

        });
        gameCard45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl45);
                startActivity(intent);
            }

        });
        // Click callbacks run on the main thread, so the intent is built and sent here with no
        // threading.
        gameCard46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl46);
                startActivity(intent);
            }

        });
        gameCard47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl47);
                startActivity(intent);
            }

        });
        gameCard48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl48);
                startActivity(intent);
            }

        });
        gameCard49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl49);
                startActivity(intent);
            }

        });
        gameCard50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl50);
                startActivity(intent);
            }

        });
        // Card 51 is the last card. Adding card 52 needs a new field, a findViewById line, a
        // gameUrl52 value and a listener like this one, plus a game52 id in the layout.
        gameCard51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cars_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl51);
                startActivity(intent);
            }

        });
    }
}

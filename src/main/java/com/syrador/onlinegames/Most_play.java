/*
 * Inflates the most_play layout, looks up fifty-one CardView tiles by id and gives each one a
 * click handler that opens one web game. Cards 1 and 2 send an implicit VIEW intent with Custom
 * Tabs extras to whichever app handles web addresses, and their addresses are written inline in
 * the handler. Cards 3 through 51 each pair with a gameUrlN field set in onCreate and start the
 * loading activity with that address stored under the "WEB_PASSING" extra key. All shared state is
 * the card and address fields, which onCreate fills once in this order: layout, lookups,
 * addresses, listeners.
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
 * The numeric suffix is the only link between a card field, its layout id gameN and its address
 * field gameUrlN. Renumbering one of them means renumbering the other two the same way, or a tap
 * opens another tile's game.
 */
public class Most_play extends AppCompatActivity {
    /**
     * Cards 1 and 2 have no matching gameUrl field, because their handlers build the target
     * address inline.
     */
    public CardView gameCard1;
    public CardView gameCard2;
    public CardView gameCard3;
    /**
     * The address fields start at 3 and are null until onCreate assigns them. The card listeners
     * read them only when a tap happens, not when the listener is attached.
     */
    public String gameUrl3;
    public CardView gameCard4;
    public String gameUrl4;
    public CardView gameCard5;
    public String gameUrl5;
    public CardView gameCard6;
    public String gameUrl6;
    public CardView gameCard7;
    public String gameUrl7;
    public CardView gameCard8;
    public String gameUrl8;
    public CardView gameCard9;
    public String gameUrl9;
    public CardView gameCard10;
    public String gameUrl10;
    public CardView gameCard11;
    public String gameUrl11;
    public CardView gameCard12;
    public String gameUrl12;
    public CardView gameCard13;
    public String gameUrl13;
    public CardView gameCard14;
    public String gameUrl14;
    public CardView gameCard15;
    public String gameUrl15;
    public CardView gameCard16;
    public String gameUrl16;
    public CardView gameCard17;
    public String gameUrl17;
    public CardView gameCard18;
    public String gameUrl18;
    public CardView gameCard19;
    public String gameUrl19;
    public CardView gameCard20;
    public String gameUrl20;
    public CardView gameCard21;
    public String gameUrl21;
    public CardView gameCard22;
    public String gameUrl22;
    public CardView gameCard23;
    public String gameUrl23;
    public CardView gameCard24;

    /**
     * Card fields and address fields alternate in pairs from card 3 onward, so each address sits
     * next to the card that opens it.
     */
    public String gameUrl24;
    public CardView gameCard25;

    public String gameUrl25;
    public CardView gameCard26;

    public String gameUrl26;
    public CardView gameCard27;

    public String gameUrl27;
    public CardView gameCard28;

    public String gameUrl28;
    public CardView gameCard29;

    public String gameUrl29;
    public CardView gameCard30;

    public String gameUrl30;
    public CardView gameCard31;

    public String gameUrl31;
    public CardView gameCard32;

    public String gameUrl32;
    public CardView gameCard33;

    public String gameUrl33;
    public CardView gameCard34;

    public String gameUrl34;
    public CardView gameCard35;

    public String gameUrl35;
    public CardView gameCard36;

    public String gameUrl36;
    public CardView gameCard37;

    public String gameUrl37;
    public CardView gameCard38;

    public String gameUrl38;
    public CardView gameCard39;

    public String gameUrl39;
    public CardView gameCard40;

    public String gameUrl40;
    public CardView gameCard41;

    public String gameUrl41;
    public CardView gameCard42;

    public String gameUrl42;
    public CardView gameCard43;

    public String gameUrl43;
    public CardView gameCard44;

    public String gameUrl44;
    public CardView gameCard45;

    public String gameUrl45;
    public CardView gameCard46;

    public String gameUrl46;
    public CardView gameCard47;

    public String gameUrl47;
    public CardView gameCard48;

    public String gameUrl48;
    public CardView gameCard49;

    public String gameUrl49;
    public CardView gameCard50;

    public String gameUrl50;
    /**
     * This is the last pair. Adding a card 52 needs a new card and address field, a game52 id in
     * the layout, a lookup, an assignment and a listener like the ones below.
     */
    public CardView gameCard51;

    public String gameUrl51;


    /**
     * Declared final, so a subclass cannot replace this setup. This method is the only place the
     * fields and handlers are set up.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to run before anything else in onCreate, and it throws
        // SuperNotCalledException if it is left out. AppCompat also sets up its delegate here,
        // before any view work.
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. findViewById searches the content view that was
        // just inflated, and returns null for every id if no layout has been set.
        setContentView(R.layout.most_play);

        // Each lookup returns null if R.layout.most_play has no view with that id. The null is not
        // noticed until the matching setOnClickListener call below throws NullPointerException and
        // stops onCreate.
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
        // The fifty-first lookup closes the set. Card N is always bound to R.id.gameN, for example
        // card 13 to game13.
        gameCard51 = findViewById(R.id.game51);


        // The addresses are plain strings handed on unchanged. Nothing here parses or checks them,
        // so a typo only shows up when the loading activity receives it.
        gameUrl3 = "https://gemioli.com/hooligans/";
        gameUrl4 = "https://play.famobi.com/bubble-woods";
        gameUrl5 = "https://play.famobi.com/onet-connect-classic";
        gameUrl6 = "https://gemioli.com/relicrunway/";
        gameUrl7 = "https://gemioli.com/yetisensation/";
        gameUrl8 = "https://play.famobi.com/color-pixel-art-classic";
        gameUrl9 = "https://play.famobi.com/endless-truck";
        gameUrl10 = "https://gemioli.com/thepirateship/";
        gameUrl11 = "https://play.famobi.com/taptastic-monsters";
        gameUrl12 = "https://gemioli.com/slinguin/";
        gameUrl13 = "https://play.famobi.com/gold-mine";
        gameUrl14 = "https://play.famobi.com/diamond-rush";
        // Some addresses end in a slash and some do not. The string is copied into the extra
        // exactly as written.
        gameUrl15 = "https://html5.gamemonetize.co/gyrx5u4ain4mtjtsraa05r0j9x59ll52/";
        gameUrl16 = "https://html5.gamemonetize.co/876lsnev68rw8ax2051kclq0jrninvou/";
        gameUrl17 = "https://play.famobi.com/fruit-ninja";
        gameUrl18 = "https://play.famobi.com/bus-parking-3d";
        gameUrl19 = "https://play.famobi.com/stack-smash";
        gameUrl20 = "https://play.famobi.com/bubble-tower-3d";
        gameUrl21 = "https://play.famobi.com/element-blocks";
        gameUrl22 = "https://play.famobi.com/3d-chess";
        gameUrl23 = "https://play.famobi.com/bubble-woods";
        gameUrl24 = "https://play.famobi.com/kumba-kool";
        gameUrl25 = "https://play.famobi.com/3d-bowling";
        gameUrl26 = "https://play.famobi.com/surfer-archers";
        gameUrl27 = "https://play.famobi.com/biker-street";
        gameUrl28 = "https://play.famobi.com/super-plumber-run";
        gameUrl29 = "https://play.famobi.com/table-tennis-world-tour";
        gameUrl30 = "https://play.famobi.com/billiard-blitz-challenge";
        gameUrl31 = "https://play.famobi.com/euro-soccer-sprint";
        gameUrl32 = "https://play.famobi.com/troll-boxing";
        gameUrl33 = "https://play.famobi.com/winter-adventures";
        gameUrl34 = "https://html5.gamemonetize.com/2yt62p579mmz88c9tqnjxewosr678cmb/";
        gameUrl35 = "https://html5.gamedistribution.com/239a95479c85487ab0370d7632447a6c/";
        gameUrl36 = "https://www.cargames.com/games/Bus-Subway-Runner/index.html";
        gameUrl37 = "https://html5.gamemonetize.com/w3pi8nwvanv0octz5cbvt7mpfhmaq4vn/";
        gameUrl38 = "https://html5.gamemonetize.co/gb3l47afjlymgpjjmtjnj9p9st5vuu52/";
        gameUrl39 = "https://html5.gamemonetize.co/h6s0wcnwz4q7l2outlm8088flqr9l9n3/";
        gameUrl40 = "https://html5.gamemonetize.co/a6b1p08auqxrkyzfflani8bhi7nzpcz0/";
        gameUrl41 = "https://html5.gamemonetize.co/p5nj6q4yfiuasvy0jx34ugfvy1sk13ci/";
        gameUrl42 = "https://html5.gamemonetize.co/c2n8tk67k327x0qt4g0l28xob471ot51/";
        gameUrl43 = "https://html5.gamemonetize.co/uwfrfy0aor2llgxkqyhkfhpg1lfa8yb6/";
        gameUrl44 = "https://html5.gamemonetize.co/q43xi48x1b8dz9xxydpd3vl7vm3i9aj0/";
        gameUrl45 = "https://html5.gamemonetize.co/jiybs4emy2vc1utvpov7qgfmgnzdwcaf/";
        gameUrl46 = "https://html5.gamemonetize.co/yq11b61abzg7kya5z37mqkjg06u09ga7/";
        gameUrl47 = "https://html5.gamemonetize.co/dbzradmpi79aiwvq4xryeic8kwqp615v/";
        gameUrl48 = "https://html5.gamemonetize.co/ak92qa6fvreitvn3klyi3bc9f62gke6v/";
        gameUrl49 = "https://html5.gamemonetize.co/rjmv23ce7uiq0itsy9ofc4yxr0kd0clr/";
        gameUrl50 = "https://html5.gamemonetize.co/20qv2eol679xos3gu39edys4yvn2b8ed/";
        // Listeners are attached only after every address field is set. Since taps are dispatched
        // after onCreate returns, a handler never reads an unset field.
        gameUrl51 = "https://html5.gamemonetize.co/xa28fjmykx04hatpaeolp8pnqfov99a5/";



        // Card 1 sends an implicit intent, so which app opens it is up to the system. If no
        // installed app handles the VIEW action for an https address, startActivity throws
        // ActivityNotFoundException, and nothing in this handler catches it.
        gameCard1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // Opens the game in a Custom Tab
                Intent intent = new Intent("android.intent.action.VIEW");
                // The Intent was created on the line above with no extras, so this test finds no
                // session extra and the block runs on every tap.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    // Under the Custom Tabs protocol, the presence of the session key, even with a
                    // null binder, is what asks a supporting browser to open a tab rather than a
                    // normal page. A null value ties the tab to no session.
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }
                // The two keys are the protocol's instant-apps and share-state extras, each given
                // a value. In the androidx.browser library, a share-state value of 0 is the
                // default share setting.
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                        "androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // The address is fixed in this handler rather than stored in a field. Changing
                // card 1's target means editing this line.
                intent.setData(Uri.parse("https://your-property-id.play.quizzop.com/"));
                // Passing null options starts the activity with no launch animation bundle.
                // Because the context is this activity, no new-task flag is needed.
                ContextCompat.startActivity(Most_play.this, intent, null);
            }
        });


        // Card 2 builds the same Custom Tab request as card 1. Only the address set on the data
        // line differs.
        gameCard2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // Opens the game in a Custom Tab
                Intent intent = new Intent("android.intent.action.VIEW");
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                        "androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // This address has a path after the host, which card 1's does not. Uri.parse keeps
                // the path, so the browser opens that exact page.
                intent.setData(Uri.parse("https://your-property-id.play.gamezop.com/g/B1gBpzJwqJQ"));
                ContextCompat.startActivity(Most_play.this, intent, null);
            }
        });

        // From card 3 on, the intent is explicit and names the loading class. It stays inside this
        // app and does not depend on which browser is installed.
        gameCard3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                // Tapping card 3 stores the string assigned to gameUrl3 above under the key
                // "WEB_PASSING". The receiving activity gets this address only if it reads a
                // String extra under exactly that key. A mismatch gives it null.
                intent.putExtra("WEB_PASSING", gameUrl3);
                // This is the activity's own startActivity, so no options bundle is passed here,
                // unlike the ContextCompat call used for cards 1 and 2.
                startActivity(intent);
            }
        });


        gameCard4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl4);
                startActivity(intent);
            }
        });

        // Each card gets its own anonymous listener class. It holds an implicit reference to this
        // activity, which is how it reaches the gameUrl5 field.
        gameCard5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl5);
                startActivity(intent);
            }
        });

        gameCard6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl6);
                startActivity(intent);
            }
        });

        gameCard7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl7);
                startActivity(intent);
            }
        });

        gameCard8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl8);
                startActivity(intent);
            }
        });

        gameCard9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl9);
                startActivity(intent);
            }
        });

        // A new Intent is built on every tap. No state carries over between taps, and this handler
        // keeps no record of which game was opened.
        gameCard10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl10);
                startActivity(intent);
            }
        });

        gameCard11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl11);
                startActivity(intent);
            }
        });

        gameCard12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl12);
                startActivity(intent);
            }
        });


        // Example of the mapping: a tap on the view with id game13 reaches this handler through
        // gameCard13 and sends gameUrl13, the address assigned to that field in onCreate.
        gameCard13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl13);
                startActivity(intent);
            }
        });

        gameCard14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl14);
                startActivity(intent);
            }
        });

        // The path of this address is an opaque token. It is passed through exactly as written,
        // and nothing in this class reads it.
        gameCard15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl15);
                startActivity(intent);
            }
        });

        gameCard16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl16);
                startActivity(intent);
            }
        });

        gameCard17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl17);
                startActivity(intent);
            }
        });

        gameCard18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl18);
                startActivity(intent);
            }
        });

        gameCard19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl19);
                startActivity(intent);
            }
        });

        gameCard20.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl20);
                startActivity(intent);
            }
        });


        // Both the field read and the startActivity call run on the main thread during the click.
        // The address is therefore already set here, because onCreate finished before any click
        // could be delivered.
        gameCard21.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl21);
                startActivity(intent);
            }
        });

        gameCard22.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl22);
                startActivity(intent);
            }
        });

        // Card 23 uses the same send pattern as the cards before it. Its address is whatever was
        // assigned to gameUrl23, and it does not depend on the card's position in the layout.
        gameCard23.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl23);
                startActivity(intent);
            }
        });

        gameCard24.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl24);
                startActivity(intent);
            }
        });

        gameCard25.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl25);
                startActivity(intent);
            }
        });

        gameCard26.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl26);
                startActivity(intent);
            }
        });

        gameCard27.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl27);
                startActivity(intent);
            }
        });

        gameCard28.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl28);
                startActivity(intent);
            }
        });

        gameCard29.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl29);
                startActivity(intent);
            }
        });

        gameCard30.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl30);
                startActivity(intent);
            }
        });

        gameCard31.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl31);
                startActivity(intent);
            }
        });


        // putExtra with a String value stores a String extra. The receiving side must read it as a
        // string, because reading it as another type gives no value.
        gameCard32.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl32);
                startActivity(intent);
            }
        });

        gameCard33.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl33);
                startActivity(intent);
            }
        });

        gameCard34.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl34);
                startActivity(intent);
            }
        });

        gameCard35.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl35);
                startActivity(intent);
            }
        });

        gameCard36.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl36);
                startActivity(intent);
            }
        });

        gameCard37.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl37);
                startActivity(intent);
            }
        });

        gameCard38.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl38);
                startActivity(intent);
            }
        });

        // The hosts differ between cards, but the handler treats every address the same way. Where
        // the game is served from affects only the string assigned in onCreate.
        gameCard39.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl39);
                startActivity(intent);
            }
        });

        gameCard40.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl40);
                startActivity(intent);
            }
        });

        gameCard41.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl41);
                startActivity(intent);
            }
        });


        // The address fields are public and are read at tap time. If another class assigns
        // gameUrl42 after onCreate, the next tap on card 42 carries the new value.
        gameCard42.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl42);
                startActivity(intent);
            }
        });

        gameCard43.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl43);
                startActivity(intent);
            }
        });

        gameCard44.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl44);
                startActivity(intent);
            }
        });

        gameCard45.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl45);
                startActivity(intent);
            }
        });

        gameCard46.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl46);
                startActivity(intent);
            }
        });

        // Like every handler from card 3 on, this one is only a field read, putExtra and
        // startActivity. Any change to the send logic has to be copied into each of these
        // listeners.
        gameCard47.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl47);
                startActivity(intent);
            }
        });

        gameCard48.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl48);
                startActivity(intent);
            }
        });

        gameCard49.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl49);
                startActivity(intent);
            }
        });

        gameCard50.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl50);
                startActivity(intent);
            }
        });

        // This is the last handler. If the layout holds more game tiles than the fifty-one ids
        // looked up above, the extra tiles get no listener and do nothing when tapped.
        gameCard51.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(Most_play.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl51);
                startActivity(intent);
            }
        });




    }

}

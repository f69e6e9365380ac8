/*
 * Shows a grid of game cards from the cards_games layout and opens a web page when one of them is
 * tapped. onCreate binds 51 CardView fields to the ids game1 through game51 and gives each one a
 * click listener. Cards 1 and 2 build an ACTION_VIEW intent with Custom Tabs extras and a fixed
 * address, and the system hands it to a browser. Cards 3 to 51 start the loading activity instead,
 * passing the address from the gameUrl field with the same number under the extra key WEB_PASSING.
 * The gameUrl fields are set in onCreate and read only when a card is tapped, so onCreate must
 * finish before any click can open a page.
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
 * Extends AppCompatActivity, so the platform creates it and calls onCreate. There is no
 * constructor and no other lifecycle override, so all the wiring below runs each time the system
 * creates a new instance of this activity.
 */
public class Cards_games extends AppCompatActivity {

    /**
     * Each card field is bound in onCreate to the view id with the same number, for example
     * gameCard7 to R.id.game7. After that it is used only to attach a click listener, so these
     * fields stay null until onCreate has run.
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
    public CardView gameCard51;
    /**
     * The address fields start at 3 because cards 1 and 2 carry their addresses inline in their
     * own listeners. That leaves 49 fields, gameUrl3 to gameUrl51, and each one is read only by
     * the listener of the card with the same number.
     */
    public String gameUrl3;
    public String gameUrl4;
    public String gameUrl5;

    public String gameUrl6;
    public String gameUrl7;
    public String gameUrl8;
    public String gameUrl9;
    public String gameUrl10;
    public String gameUrl11;
    public String gameUrl12;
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
     * The method is final, so a subclass cannot replace this setup. The order inside it matters:
     * super first, then the layout, then the view lookups, then the listeners that use those
     * views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Before this line the activity
        // has no content view, so every lookup below would return null.
        setContentView(R.layout.cards_games);

        // Each lookup needs the cards_games layout to contain a view with that id, and that view
        // must be a CardView. If the id is missing, findViewById returns null and the later
        // setOnClickListener call throws NullPointerException. If the id belongs to another view
        // type, the generic cast fails with ClassCastException.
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
        // This is the last lookup, and it pairs with the last listener at the end of onCreate. A
        // new card needs both an id in the layout and a matching lookup here before it can get a
        // listener.
        gameCard51 = findViewById(R.id.game51);

        // Card 1 opens its page as a Custom Tab through ContextCompat rather than through the
        // loading activity, so it never uses a gameUrl field.
        gameCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names only an action and, further down, a data address. It has no
                // component or package, so the system resolves it to whichever installed app
                // handles viewing that address.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // A newly built Intent carries no extras, so this check is false on every click
                // and the put below always runs.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    // Under the Custom Tabs protocol, the presence of the session extra asks a
                    // supporting browser to show the page as a Custom Tab, and a null binder means
                    // no session is tied to it. A browser without Custom Tabs support ignores the
                    // extra and opens the page normally.
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }
                // Two key/value pairs go in here: the instant-apps flag set to true and the
                // share-state value 0. The receiving browser reads them as extras and can ignore
                // them.
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                        "androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // Uri.parse does not validate the string, so a malformed address would only fail
                // inside the app that receives the intent. The data must be set before
                // startActivity below, because that call dispatches the intent as it stands.
                intent.setData(Uri.parse("https://4310.play.quizzop.com/"));

                // The options bundle is null, so the launch uses the default animation and
                // options. The context is this activity rather than the listener, so no new-task
                // flag is needed. If no installed app can view an https address, startActivity
                // throws ActivityNotFoundException, and nothing here catches it.
                ContextCompat.startActivity(Cards_games.this, intent, null);
            }
        });
        // Card 2 repeats card 1's steps with a different address. Any change to the tab extras or
        // options has to be made in both listeners to keep the two cards behaving alike.
        gameCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                        "androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // The address is the only line that differs from card 1's listener. Like card 1,
                // this card has no gameUrl field, so it cannot be redirected by assigning a field.
                intent.setData(Uri.parse("https://4813.play.gamezop.com/g/B1gBpzJwqJQ"));

                ContextCompat.startActivity(Cards_games.this, intent, null);
            }
        });
        //URLs
        gameUrl3 = "https://play.famobi.com/duo-cards";
        // These assignments run before the listeners are attached, but the listeners read the
        // fields only when a card is tapped, not when the listener is created. So whatever a field
        // holds at tap time, including a later change made by other code through these public
        // fields, decides what that card opens.
        gameUrl4 = "https://play.famobi.com/fairy-cards";
        gameUrl5 = "https://play.famobi.com/solitaire-legend";
        gameUrl6 = "https://play.famobi.com/mafia-poker";
        gameUrl7 = "https://html5.gamemonetize.co/nzyxeod3knb7uw2b6yry1l8su588dex0/";
        gameUrl8 = "https://html5.gamemonetize.co/k2ry2h1iqplf0qqnl2qw33fbb09fyugi/";
        gameUrl9 = "https://play.famobi.com/solitaire-classic-christmas";
        gameUrl10 = "https://html5.gamemonetize.co/x6ie30bqypqcflx3pggnhohw7mimowum/";
        gameUrl11 = "https://html5.gamemonetize.co/90aijdfcmqgsm2y2mtvyhyoi3zvwc3wm/";
        gameUrl12 = "https://play.famobi.com/matching-card-heroes";
        gameUrl13 = "https://play.famobi.com/freecell-solitaire-classic";
        gameUrl14 = "https://html5.gamemonetize.co/nc206zoh7kt7zi9fgl3d2iqt3pb3oyjk/";
        gameUrl15 = "https://html5.gamemonetize.co/eaf3xb633zi7ztlo0x4vh7ed0vpi8y8n/";
        gameUrl16 = "https://play.famobi.com/tri-peaks-solitaire-classic";
        gameUrl17 = "https://play.famobi.com/kk-tri-towers-solitaire";
        gameUrl18 = "https://html5.gamemonetize.co/q151v7bnk9i2zl7bp8nol3q6hzv628ht/";
        gameUrl19 = "https://html5.gamemonetize.co/382ybv7q8lz9tyh9spwm8m4jqjxzmwjp/";
        gameUrl20 = "https://html5.gamemonetize.co/zc5u5s3gyk9paumpokk1a0l435ipxtsw/";
        gameUrl21 = "https://html5.gamemonetize.co/26pls5rh2jzt3939lltekc6sjv6smnxp/";
        gameUrl22 = "https://play.famobi.com/western-solitaire";
        gameUrl23 = "https://play.famobi.com/solitaire-master";
        gameUrl24 = "https://play.famobi.com/gin-rummy-classic";
        gameUrl25 = "https://play.famobi.com/puzzletag";
        gameUrl26 = "https://html5.gamemonetize.co/imh0y81ymfjdflsbu8z4iywsj6bg2g7k/";
        gameUrl27 = "https://html5.gamemonetize.co/hwq4a3auhyzlj43ga7mscujb6xe2dr3u/";
        gameUrl28 = "https://html5.gamemonetize.co/oawotf93xdt33ba30z1v41oo4kvwoxxd/";
        // The whole string, including its query part, goes to the loading activity unchanged.
        // Nothing in this class parses, encodes or checks any of these addresses.
        gameUrl29 = "https://games.cdn.famobi.com/html5games/0/3d-solitaire/v200/?fg_domain=play.famobi.com&fg_aid=A1000-1&fg_uid=d10079e7-919b-4d55-98b2-6e4c7e3eb68a&fg_pid=4638e320-4444-4514-81c4-d80a8c662371&fg_beat=863&original_ref=";
        gameUrl30 = "https://play.famobi.com/solitaire-klondike";
        gameUrl31 = "https://play.famobi.com/solitaire-classic-easter";
        gameUrl32 = "https://play.famobi.com/spider-solitaire";
        gameUrl33 = "https://play.famobi.com/wild-west-solitaire";
        gameUrl34 = "https://html5.gamemonetize.co/fe45tv1n70ag7zgfu2u4nh4yihk8nsu3/";
        gameUrl35 = "https://html5.gamemonetize.co/cc0qw8d125h4zn0kfdnf71uz950ydilp/";
        gameUrl36 = "https://html5.gamemonetize.co/ofjp6huzpa8wcghk18wlpq1j23sv0lre/";
        gameUrl37 = "https://play.famobi.com/crossover-21";
        gameUrl38 = "https://play.famobi.com/solitaire-classic";
        gameUrl39 = "https://play.famobi.com/gin-rummy-plus";
        gameUrl40 = "https://play.famobi.com/animals-puzzle";
        gameUrl41 = "https://html5.gamemonetize.co/6s54rof7i5g9k5yn86lmm1xpdtoqvjl1/";
        gameUrl42 = "https://html5.gamemonetize.co/danqubfd06iipqc0oc54f2j284i5ron2/";
        gameUrl43 = "https://html5.gamemonetize.co/jtzjp4lto2toraw7b17x612oxypju8vm/";
        gameUrl44 = "https://html5.gamemonetize.co/hbic953jvjylnl7aa8zfghlzls1ohmpy/";
        gameUrl45 = "https://html5.gamemonetize.co/hbic953jvjylnl7aa8zfghlzls1ohmpy/";
        gameUrl46 = "https://html5.gamemonetize.co/hbic953jvjylnl7aa8zfghlzls1ohmpy/";
        gameUrl47 = "https://html5.gamemonetize.co/obsovqixt0gdgmds2ij95w9lhnaflhl9/";
        gameUrl48 = "https://html5.gamemonetize.co/bdi9p5qw7xc2vl5oaxhywmswr4nblt2c/";
        gameUrl49 = "https://html5.gamemonetize.co/aa2lpk5087jb0nulu9sgvpsz9cax654h/";
        gameUrl50 = "https://html5.gamemonetize.co/94f8lgrijld69pzsn9hoy1wryllzemsn/";
        gameUrl51 = "https://html5.gamemonetize.co/d32k76sf64yu5fdu4gwe5c9dg9ldxk0h/";

        // From card 3 on, every listener uses an explicit intent aimed at the loading activity
        // inside this app, instead of asking the system for a browser. The key WEB_PASSING must
        // match the key the loading activity reads, or that activity receives no address.
        gameCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified Cards_games.this is needed because a plain this inside the
                // anonymous listener would refer to the OnClickListener, and the Intent
                // constructor needs a Context.
                Intent intent = new Intent(Cards_games.this, loading.class);
                // Example: tapping the view with id game3 runs this listener on gameCard3, which
                // reads gameUrl3 at that moment and stores it under WEB_PASSING. The loading
                // activity then receives exactly that string.
                intent.putExtra("WEB_PASSING", gameUrl3);
                // This activity does not call finish, so it stays on the back stack beneath the
                // loading activity. When that screen closes, the user comes back to this card
                // grid.
                startActivity(intent);
            }
        });
        // From here on, each listener differs from the previous one only in its number, which
        // appears twice: once in gameCardN and once in gameUrlN. A mismatched pair would make one
        // card open another card's page without any error.
        gameCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl4);
                startActivity(intent);
            }
        });
        gameCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl5);
                startActivity(intent);
            }
        });
        gameCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl6);
                startActivity(intent);
            }
        });
        gameCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl7);
                startActivity(intent);
            }
        });
        gameCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl8);
                startActivity(intent);
            }
        });
        gameCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl9);
                startActivity(intent);
            }
        });
        gameCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl10);
                startActivity(intent);
            }
        });
        gameCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl11);
                startActivity(intent);
            }
        });
        // For example, a tap on R.id.game12 reaches gameCard12's listener, which passes gameUrl12
        // to the loading activity. The id, the card field and the address field all share the
        // number 12.
        gameCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl12);
                startActivity(intent);
            }
        });
        gameCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl13);
                startActivity(intent);
            }
        });
        gameCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl14);
                startActivity(intent);
            }
        });
        gameCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl15);
                startActivity(intent);
            }
        });
        gameCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl16);
                startActivity(intent);
            }
        });
        gameCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl17);
                startActivity(intent);
            }
        });
        gameCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl18);
                startActivity(intent);
            }
        });
        gameCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl19);
                startActivity(intent);
            }
        });
        gameCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl20);
                startActivity(intent);
            }
        });
        gameCard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl21);
                startActivity(intent);
            }
        });
        gameCard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl22);
                startActivity(intent);
            }
        });
        gameCard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl23);
                startActivity(intent);
            }
        });
        gameCard24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl24);
                startActivity(intent);
            }
        });
        gameCard25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl25);
                startActivity(intent);
            }
        });
        gameCard26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl26);
                startActivity(intent);
            }
        });
        // The extra key is written as a literal in each listener rather than kept in a shared
        // constant. A typo in any one listener would make only that card send its address under a
        // key the loading activity does not read.
        gameCard27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl27);
                startActivity(intent);
            }
        });
        gameCard28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl28);
                startActivity(intent);
            }
        });
        gameCard29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl29);
                startActivity(intent);
            }
        });
        gameCard30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl30);
                startActivity(intent);
            }
        });
        gameCard31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl31);
                startActivity(intent);
            }
        });
        gameCard32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl32);
                startActivity(intent);
            }
        });
        gameCard33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl33);
                startActivity(intent);
            }
        });
        gameCard34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl34);
                startActivity(intent);
            }
        });
        gameCard35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl35);
                startActivity(intent);
            }
        });
        gameCard36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl36);
                startActivity(intent);
            }
        });
        // Each tap builds a fresh Intent inside onClick, so no state carries over from one tap to
        // the next. The same card opens the same field's value every time, unless that field has
        // changed in between.
        gameCard37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl37);
                startActivity(intent);
            }
        });
        gameCard38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl38);
                startActivity(intent);
            }
        });
        gameCard39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl39);
                startActivity(intent);
            }
        });
        gameCard40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl40);
                startActivity(intent);
            }
        });
        gameCard41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl41);
                startActivity(intent);
            }
        });
        gameCard42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl42);
                startActivity(intent);
            }
        });
        gameCard43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl43);
                startActivity(intent);
            }
        });
        gameCard44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl44);
                startActivity(intent);
            }
        });
        gameCard45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl45);
                startActivity(intent);
            }
        });
        gameCard46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl46);
                startActivity(intent);
            }
        });
        // The listeners share no state other than the activity's own fields. Each one reads only
        // its own gameUrl field, so changing one address cannot affect any other card.
        gameCard47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl47);
                startActivity(intent);
            }
        });
        gameCard48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl48);
                startActivity(intent);
            }
        });
        gameCard49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl49);
                startActivity(intent);
            }
        });
        gameCard50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl50);
                startActivity(intent);
            }
        });
        // Card 51 is the last pair. Adding a card 52 would take a game52 view in the layout, a
        // gameCard52 field and lookup, a gameUrl52 field and assignment, and a listener like this
        // one, all using the same number.
        gameCard51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cards_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gameUrl51);
                startActivity(intent);
            }
        });
    }
}

/*
 * Shows a grid of 51 game cards and, when a card is tapped, sends the user to a web page for that
 * game. `onCreate` does all the work: it inflates the layout, looks up each card by its id, and
 * fills the address fields for cards 3 to 51. It then gives every card its own click listener.
 * Cards 1 and 2 open their hard-coded address directly in a browser through a Custom Tabs view
 * intent. Cards 3 to 51 instead start the `loading` activity and hand it the card's address as a
 * string extra under the key "WEB_PASSING".
 */
package com.syrador.onlinegames;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.BundleCompat;
import androidx.core.content.ContextCompat;

/**
 * Activity with no state beyond the card and address fields below, all of which are filled in
 * `onCreate` and read only by the click listeners it registers.
 */
public class Best_games extends AppCompatActivity {

    /**
     * One reference per card view, numbered to match the layout ids `game1` to `game51`. Each is
     * set once in `onCreate` and then used only to attach a click listener.
     */
    public CardView game1Card, game2Card, game3Card, game4Card, game5Card, game6Card, game7Card, game8Card,
            game9Card, game10Card, game11Card, game12Card, game13Card, game14Card, game15Card, game16Card,
            game17Card, game18Card, game19Card, game20Card, game21Card, game22Card, game23Card, game24Card,
            game25Card, game26Card, game27Card, game28Card, game29Card, game30Card, game31Card, game32Card,
            game33Card, game34Card, game35Card, game36Card, game37Card, game38Card, game39Card, game40Card,
            game41Card, game42Card, game43Card, game44Card, game45Card, game46Card, game47Card, game48Card,
            game49Card, game50Card, game51Card;

    /**
     * Addresses for cards 3 to 51 only; cards 1 and 2 have no field because their listeners parse
     * an inline address instead. Each listener reads its field when the card is tapped, not when
     * the listener is created, so a value assigned to one of these public fields later changes
     * where that card leads.
     */
    public String game3Url, game4Url, game5Url, game6Url, game7Url, game8Url,
            game9Url, game10Url, game11Url, game12Url, game13Url, game14Url, game15Url, game16Url,
            game17Url, game18Url, game19Url, game20Url, game21Url, game22Url, game23Url, game24Url,
            game25Url, game26Url, game27Url, game28Url, game29Url, game30Url, game31Url, game32Url,
            game33Url, game34Url, game35Url, game36Url, game37Url, game38Url, game39Url, game40Url,
            game41Url, game42Url, game43Url, game44Url, game45Url, game46Url, game47Url, game48Url,
            game49Url, game50Url, game51Url;

    /**
     * Declared final, so a subclass cannot replace this setup. Every card and listener is wired
     * here, which means nothing responds to taps until this method has run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so `AppCompatActivity` can restore saved state and
        // prepare its window before the content view is set.
        super.onCreate(savedInstanceState);

        // Must run before any `findViewById` call below: until the layout is inflated, every
        // lookup would return null.
        setContentView(R.layout.best_games);

        // Each lookup depends on the `best_games` layout containing a view with that exact id. A
        // missing id yields null here, and the later `setOnClickListener` call on that field would
        // then throw a `NullPointerException` during `onCreate`. A view with the id that is not a
        // `CardView` would instead fail at this cast.
        game1Card = (CardView)findViewById(R.id.game1);
        game2Card = (CardView)findViewById(R.id.game2);
        game3Card = (CardView)findViewById(R.id.game3);
        game4Card = (CardView)findViewById(R.id.game4);
        game5Card = (CardView)findViewById(R.id.game5);
        game6Card = (CardView)findViewById(R.id.game6);
        game7Card = (CardView)findViewById(R.id.game7);
        game8Card = (CardView)findViewById(R.id.game8);
        game9Card = (CardView)findViewById(R.id.game9);
        game10Card = (CardView)findViewById(R.id.game10);
        game11Card = (CardView)findViewById(R.id.game11);
        game12Card = (CardView)findViewById(R.id.game12);
        game13Card = (CardView)findViewById(R.id.game13);
        game14Card = (CardView)findViewById(R.id.game14);
        game15Card = (CardView)findViewById(R.id.game15);
        game16Card = (CardView)findViewById(R.id.game16);
        game17Card = (CardView)findViewById(R.id.game17);
        game18Card = (CardView)findViewById(R.id.game18);
        game19Card = (CardView)findViewById(R.id.game19);
        game20Card = (CardView)findViewById(R.id.game20);
        game21Card = (CardView)findViewById(R.id.game21);
        game22Card = (CardView)findViewById(R.id.game22);
        game23Card = (CardView)findViewById(R.id.game23);
        game24Card = (CardView)findViewById(R.id.game24);
        game25Card = (CardView)findViewById(R.id.game25);
        game26Card = (CardView)findViewById(R.id.game26);
        game27Card = (CardView)findViewById(R.id.game27);
        game28Card = (CardView)findViewById(R.id.game28);
        game29Card = (CardView)findViewById(R.id.game29);
        game30Card = (CardView)findViewById(R.id.game30);
        game31Card = (CardView)findViewById(R.id.game31);
        game32Card = (CardView)findViewById(R.id.game32);
        game33Card = (CardView)findViewById(R.id.game33);
        game34Card = (CardView)findViewById(R.id.game34);
        game35Card = (CardView)findViewById(R.id.game35);
        game36Card = (CardView)findViewById(R.id.game36);
        game37Card = (CardView)findViewById(R.id.game37);
        game38Card = (CardView)findViewById(R.id.game38);
        game39Card = (CardView)findViewById(R.id.game39);
        game40Card = (CardView)findViewById(R.id.game40);
        game41Card = (CardView)findViewById(R.id.game41);
        game42Card = (CardView)findViewById(R.id.game42);
        game43Card = (CardView)findViewById(R.id.game43);
        game44Card = (CardView)findViewById(R.id.game44);
        game45Card = (CardView)findViewById(R.id.game45);
        game46Card = (CardView)findViewById(R.id.game46);
        game47Card = (CardView)findViewById(R.id.game47);
        game48Card = (CardView)findViewById(R.id.game48);
        game49Card = (CardView)findViewById(R.id.game49);
        game50Card = (CardView)findViewById(R.id.game50);
        // The last card id is `game51`, matching the last declared field. Adding a card means
        // adding a field, a lookup here, an address for it and a listener, all with the same
        // number.
        game51Card = (CardView)findViewById(R.id.game51);

        // Addresses are plain string constants assigned on every `onCreate`, so they are rebuilt
        // whenever the activity is recreated, for example after rotation. Cards 3 to 13 and 27 to
        // 51 use one host, and cards 14 to 26 use another. The `loading` activity receives
        // whichever string is stored here unchanged.
        game3Url = "https://html5.gamemonetize.co/6io092e4qkdxomxc74pk79ync2zkn1xh/";
        game4Url = "https://html5.gamemonetize.co/5gv9h1k4zl1ermgr93fvc2fqye2nyq8y/";
        game5Url = "https://html5.gamemonetize.co/9uwt0sgcub5hj2ym6z8xoneqx9v5kacn/";
        game6Url = "https://html5.gamemonetize.co/1c6c0rn9if27s04wxgw9k3q5ksgvklne/";
        game7Url = "https://html5.gamemonetize.co/28kcne5w2sey2gzaucz98mcplvpyt08z/";
        game8Url = "https://html5.gamemonetize.co/tpxorkvnswl2wqz8rwvebyong1g93lkf/";
        game9Url = "https://html5.gamemonetize.co/fxd6o40sub04rmfu45ov4jhhfhxfte1j/";
        game10Url = "https://html5.gamemonetize.co/pooszvaulpq40v81v8z3cfdpzau4hro6/";
        game11Url = "https://html5.gamemonetize.co/apq6vn2vd1iueahd9upn2uhe2gmihnjs/";
        game12Url = "https://html5.gamemonetize.co/3akbz67hgmul9shcxc7oqnt0gdqvt4ow/";
        game13Url = "https://html5.gamemonetize.co/a6d9kqfsjxbpdktw6p8j11z8bm776t8h/";
        // From this card through card 26 the addresses switch to a second host. They are passed on
        // in the same way, so the receiving activity must cope with both address shapes.
        game14Url = "https://html5.gamedistribution.com/7db866a70ddf41b784ee173482f2ff03/";
        game15Url = "https://html5.gamedistribution.com/62f3047eb4a648698fcf031fb6d0ce19/";
        // This address carries a query string. `putExtra` stores the whole string, query included,
        // so the receiver gets the parameter exactly as written here.
        game16Url = "https://html5.gamedistribution.com/b80dc5dda71643459a4c5fddd998837c/?gd_sdk_referrer_url=https://gamedistribution.com/games/hungry-shark-arena-horror-night";
        game17Url = "https://html5.gamedistribution.com/ca8843b5c5294a2da57e9e6cc22b2f6d/";
        game18Url = "https://html5.gamedistribution.com/60dbe0c9176b4bc8af3bc8fd3a4cd0c0";
        game19Url = "https://html5.gamedistribution.com/721d23c521c4447a8f8cedc31377f271/";
        game20Url = "https://html5.gamedistribution.com/2c9eb8a0858644519edea67f69a65a59/";
        game21Url = "https://html5.gamedistribution.com/39a4891327584b87a82e3fb193764574/";
        game22Url = "https://html5.gamedistribution.com/d33eaea479134d09b0a95b1c14ecdb7c/";
        game23Url = "https://html5.gamedistribution.com/f0ecdfa546ca4fc39d52b1af0f08af3f/";
        game24Url = "https://html5.gamedistribution.com/fb9aefb640f24230bd7563cf8c955a08/";
        game25Url = "https://html5.gamedistribution.com/c303592f11524f879d5ba398ee7d7c78/";
        game26Url = "https://html5.gamedistribution.com/9868edf4f1064c2c8c88719fae6ad738/";
        // Cards 27 to 51 return to the first host used by cards 3 to 13.
        game27Url = "https://html5.gamemonetize.co/4fsie8xlboycrf46lxevrj522e1pwmp0/";
        game28Url = "https://html5.gamemonetize.co/xadmbez57xew9kcphfpu4gaye4bt38t1/";
        game29Url = "https://html5.gamemonetize.co/okiye416t7was7cd60sukxfb799eiw76/";
        game30Url = "https://html5.gamemonetize.co/i6p9zo018e141anwiop9ocqee064272h/";
        game31Url = "https://html5.gamemonetize.co/4bb52narsr9s57z5y7qlch5zhupiucld/";
        game32Url = "https://html5.gamemonetize.co/65kc5po3t3rgirvrzipoist0a2fym04y/";
        game33Url = "https://html5.gamemonetize.co/rdylgy1egu6lehy3206c566mwcenx0up/";
        game34Url = "https://html5.gamemonetize.co/4fsie8xlboycrf46lxevrj522e1pwmp0/";
        game35Url = "https://html5.gamemonetize.co/qfdp834rhc8s9jczm3m08oibsu434ity/";
        game36Url = "https://html5.gamemonetize.co/hwx6v25biq7www5qh9jxe7vjda61r1fg/";
        game37Url = "https://html5.gamemonetize.co/p1kzu5rt2ccr02gzr1sf5sarx8if93er/";
        game38Url = "https://html5.gamemonetize.co/warvlut0300fplhmljw6wwglp5v11dae/";
        game39Url = "https://html5.gamemonetize.co/eyr4vgdr9ifcaehey1gd0yxv46h92bth/";
        game40Url = "https://html5.gamemonetize.co/ms6hpyknf5j9xmghxznncws9b8eee2n0/";
        game41Url = "https://html5.gamemonetize.co/tlgf2rkb2k5earxfj0yrfr7jcjnr0szu/";
        game42Url = "https://html5.gamemonetize.co/pc79tce5tk9tcjxw5136vn5j0t417v6x/";
        game43Url = "https://html5.gamemonetize.co/4il1zl4zq3osnwikrg09k0s2llsx9kzd/";
        game44Url = "https://html5.gamemonetize.co/bxj9kkuzrjval3mh9cr20tvlrc3cxsw9/";
        game45Url = "https://html5.gamemonetize.co/mthmgbl817nnwkuajwsqsib2azp9qdad/";
        game46Url = "https://html5.gamemonetize.co/ohwz9y2helr7u8kfxir0mcpv5idvcra1/";
        game47Url = "https://html5.gamemonetize.co/3x22n442xgb9vg3aze7cxpcqzwa2zxk2/";
        game48Url = "https://html5.gamemonetize.co/dsketz3h38jy3on40p05t57bru92b1hp/";
        game49Url = "https://html5.gamemonetize.co/vy07es6s71vci1su3wzcqrp7e3ym0vtw/";
        game50Url = "https://html5.gamemonetize.co/5kb1kpy3txvt5bdq3dmembdjpw2gqwuv/";
        game51Url = "https://html5.gamemonetize.co/fjowc85munah4q6gg58cip89nczti3uy/";

        // Card 1 bypasses the `loading` activity and asks the system to view a fixed web address.
        // Any app that handles the https view intent can open it, and a browser that understands
        // the Custom Tabs extras set below can show it as a tab.
        game1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // Custom Tabs launch intent
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // A freshly built intent carries no extras, so this branch runs on every tap and
                // adds the session key.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle extras = new Bundle();
                    // A session entry with a null binder is the Custom Tabs protocol's way of
                    // requesting a tab without a connected session. `BundleCompat.putBinder` is
                    // used because binder values need a compatibility helper on older Android
                    // releases.
                    BundleCompat.putBinder(extras, "android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(extras);
                }
                // Lets the browser hand the address to an installed instant app if one matches it;
                // a browser that does not know this key ignores it.
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                // 0 is the default share state in the `androidx.browser` Custom Tabs constants,
                // leaving the share option to the browser's own choice.
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // This address is parsed anew on each tap; because it is inline rather than a
                // field, changing it means editing this listener.
                intent.setData(Uri.parse("https://onlinegamepapa.com/game/stick-duel-shadow-fight/"));
                // A null options bundle makes this behave like a plain `startActivity`. The
                // activity context is passed, so the new screen joins this task, and pressing back
                // returns to the card grid.
                ContextCompat.startActivity(Best_games.this, intent, null);

            }
        });

        // Card 2 follows the same direct Custom Tabs path as card 1, differing only in the address
        // it parses.
        game2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // Custom Tabs launch intent
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle extras = new Bundle();
                    BundleCompat.putBinder(extras, "android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(extras);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // Card 2's only difference from card 1 is this address; the extras built above are
                // identical.
                intent.setData(Uri.parse("https://4813.play.gamezop.com/g/B1gBpzJwqJQ"));
                ContextCompat.startActivity(Best_games.this, intent, null);

            }
        });

        // From card 3 on, each listener follows one pattern. It builds an explicit intent for
        // `loading`, attaches that card's address field, and starts it. For example, tapping the
        // view with id `game20` runs the listener on `game20Card`, which sends `game20Url`'s
        // current value under "WEB_PASSING". This activity stays on the back stack beneath
        // `loading`.
        game3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // An explicit intent names its target class, so only `loading` in this app can
                // receive it; no chooser is shown.
                Intent intent = new Intent(Best_games.this, loading.class);
                // "WEB_PASSING" is the only extra sent, and the receiving activity must read this
                // exact key. Renaming it here without changing the reader would leave the receiver
                // with no address.
                intent.putExtra("WEB_PASSING", game3Url);
                // Uses the activity's own `startActivity`, unlike cards 1 and 2, which go through
                // `ContextCompat`. No flags are set, so each tap pushes a new `loading` instance
                // even if one is already open.
                startActivity(intent);

            }
        });

        // Same pattern as card 3; only the field read changes, which is the one place a copied
        // listener must be edited.
        game4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game4Url);
                startActivity(intent);
            }
        });

        game5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game5Url);
                startActivity(intent);
            }
        });

        game6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game6Url);
                startActivity(intent);
            }
        });

        game7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game7Url);
                startActivity(intent);
            }
        });

        game8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game8Url);
                startActivity(intent);
            }
        });

        game9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game9Url);
                startActivity(intent);
            }
        });

        game10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game10Url);
                startActivity(intent);
            }
        });

        game11Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game11Url);
                startActivity(intent);
            }
        });

        game12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game12Url);
                startActivity(intent);
            }
        });

        game13Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game13Url);
                startActivity(intent);
            }
        });

        // Card 14 is the first listener whose address uses the second host; the intent and key are
        // unchanged.
        game14Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game14Url);
                startActivity(intent);
            }
        });

        game15Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game15Url);
                startActivity(intent);
            }
        });

        // The query-string address of card 16 goes through this listener untouched, since the
        // extra is an opaque string.
        game16Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game16Url);
                startActivity(intent);
            }
        });

        game17Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game17Url);
                startActivity(intent);
            }
        });

        game18Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game18Url);
                startActivity(intent);
            }
        });

        game19Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game19Url);
                startActivity(intent);
            }
        });

        game20Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game20Url);
                startActivity(intent);
            }
        });

        game21Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game21Url);
                startActivity(intent);
            }
        });

        game22Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game22Url);
                startActivity(intent);
            }
        });

        game23Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game23Url);
                startActivity(intent);
            }
        });

        game24Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game24Url);
                startActivity(intent);
            }
        });

        game25Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game25Url);
                startActivity(intent);
            }
        });

        game26Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game26Url);
                startActivity(intent);
            }
        });

        // Card 27 returns to the first host; the listener itself is identical to the others.
        game27Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game27Url);
                startActivity(intent);
            }
        });

        game28Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game28Url);
                startActivity(intent);
            }
        });

        game29Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game29Url);
                startActivity(intent);
            }
        });

        game30Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game30Url);
                startActivity(intent);
            }
        });

        game31Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game31Url);
                startActivity(intent);
            }
        });

        game32Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game32Url);
                startActivity(intent);
            }
        });

        game33Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game33Url);
                startActivity(intent);
            }
        });

        game34Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game34Url);
                startActivity(intent);
            }
        });

        game35Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game35Url);
                startActivity(intent);
            }
        });

        game36Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game36Url);
                startActivity(intent);
            }
        });

        game37Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game37Url);
                startActivity(intent);
            }
        });

        game38Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game38Url);
                startActivity(intent);
            }
        });

        game39Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game39Url);
                startActivity(intent);
            }
        });

        game40Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game40Url);
                startActivity(intent);
            }
        });

        game41Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game41Url);
                startActivity(intent);
            }
        });

        game42Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game42Url);
                startActivity(intent);
            }
        });

        game43Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game43Url);
                startActivity(intent);
            }
        });

        game44Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game44Url);
                startActivity(intent);
            }
        });

        game45Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game45Url);
                startActivity(intent);
            }
        });

        game46Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game46Url);
                startActivity(intent);
            }
        });

        game47Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game47Url);
                startActivity(intent);
            }
        });

        game48Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game48Url);
                startActivity(intent);
            }
        });

        game49Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game49Url);
                startActivity(intent);
            }
        });

        game50Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game50Url);
                startActivity(intent);
            }
        });

        // Last listener; its field and card number must both be 51, matching the last lookup and
        // the last address assigned above.
        game51Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                // The anonymous listener holds a reference to this activity through
                // `Best_games.this`, which it needs as the context for the explicit intent.
                Intent intent = new Intent(Best_games.this, loading.class);
                intent.putExtra("WEB_PASSING", game51Url);
                startActivity(intent);
            }
        });

    }
}

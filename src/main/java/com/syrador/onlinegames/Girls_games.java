/*
 * Shows a grid of 51 tappable cards, each wired to open one web game. onCreate inflates the
 * girls_games layout, looks up every card by its id, fills the URL fields for cards 3 to 51, and
 * then attaches one click listener per card. Cards 1 and 2 build an ACTION_VIEW intent carrying
 * Custom Tabs extras so that a browser opens a fixed address. Cards 3 to 51 start the loading
 * activity and hand it their URL under the WEB_PASSING key. The only state is the card and URL
 * fields, written in onCreate and read by the listeners when a card is tapped.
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
 * Activity whose screen is a fixed list of game cards. It has no lifecycle code beyond onCreate,
 * so nothing is saved or restored across recreation and every field is rebuilt each time onCreate
 * runs.
 */
public class Girls_games extends AppCompatActivity {
    /**
     * One field per card, game1Card to game51Card, each bound in onCreate to the view with the
     * matching id, so game7Card holds R.id.game7. They stay null until onCreate runs. findViewById
     * also returns null when the layout lacks that id, and then the setOnClickListener call on it
     * throws a NullPointerException and the activity fails to start.
     */
    public CardView game1Card, game2Card, game3Card, game4Card, game5Card, game6Card, game7Card, game8Card, game9Card, game10Card, game11Card, game12Card, game13Card,
    game14Card, game15Card, game16Card, game17Card, game18Card, game19Card, game20Card, game21Card, game22Card, game23Card, game24Card, game25Card, game26Card, game27Card,
    game28Card, game29Card, game30Card, game31Card, game32Card, game33Card, game34Card, game35Card, game36Card, game37Card, game38Card, game39Card, game40Card, game41Card,
    game42Card, game43Card, game44Card, game45Card, game46Card, game47Card, game48Card, game49Card, game50Card, game51Card;

    /**
     * Addresses for cards 3 to 51 only; cards 1 and 2 have no field because their listeners build
     * their address inline. Each field is read inside its listener at tap time, not copied when
     * the listener is registered. A value assigned to a field later, from anywhere since the
     * fields are public, is therefore what the next tap sends.
     */
    public String game3Url, game4Url, game5Url, game6Url, game7Url, game8Url, game9Url, game10Url, game11Url, game12Url, game13Url,
    game14Url, game15Url, game16Url, game17Url, game18Url, game19Url, game20Url, game21Url, game22Url, game23Url, game24Url, game25Url, game26Url, game27Url,
    game28Url, game29Url, game30Url, game31Url, game32Url, game33Url, game34Url, game35Url, game36Url, game37Url, game38Url, game39Url, game40Url, game41Url,
    game42Url, game43Url, game44Url, game45Url, game46Url, game47Url, game48Url, game49Url, game50Url, game51Url;

    /**
     * Declared final, so a subclass cannot override this setup. The order inside matters: the
     * layout must be inflated before any lookup, and each card must be looked up before its
     * listener is set, whereas the URL assignments only need to happen before the first tap.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns all 51 card ids; calling findViewById before this would
        // return null for every card.
        setContentView(R.layout.girls_games);

        // Initialize CardViews for game 1 .. 51
        game1Card = findViewById(R.id.game1);
        // findViewById is generic and casts the found view to CardView at this assignment. If a
        // layout id belongs to a different view type, a ClassCastException is thrown here during
        // onCreate rather than at tap time.
        game2Card = findViewById(R.id.game2);
        game3Card = findViewById(R.id.game3);
        game4Card = findViewById(R.id.game4);
        game5Card = findViewById(R.id.game5);
        game6Card = findViewById(R.id.game6);
        game7Card = findViewById(R.id.game7);
        game8Card = findViewById(R.id.game8);
        game9Card = findViewById(R.id.game9);
        game10Card = findViewById(R.id.game10);
        game11Card = findViewById(R.id.game11);
        game12Card = findViewById(R.id.game12);
        game13Card = findViewById(R.id.game13);
        game14Card = findViewById(R.id.game14);
        game15Card = findViewById(R.id.game15);
        game16Card = findViewById(R.id.game16);
        game17Card = findViewById(R.id.game17);
        game18Card = findViewById(R.id.game18);
        game19Card = findViewById(R.id.game19);
        game20Card = findViewById(R.id.game20);
        game21Card = findViewById(R.id.game21);
        game22Card = findViewById(R.id.game22);
        game23Card = findViewById(R.id.game23);
        game24Card = findViewById(R.id.game24);
        game25Card = findViewById(R.id.game25);
        game26Card = findViewById(R.id.game26);
        game27Card = findViewById(R.id.game27);
        game28Card = findViewById(R.id.game28);
        game29Card = findViewById(R.id.game29);
        game30Card = findViewById(R.id.game30);
        game31Card = findViewById(R.id.game31);
        game32Card = findViewById(R.id.game32);
        game33Card = findViewById(R.id.game33);
        game34Card = findViewById(R.id.game34);
        game35Card = findViewById(R.id.game35);
        game36Card = findViewById(R.id.game36);
        game37Card = findViewById(R.id.game37);
        game38Card = findViewById(R.id.game38);
        game39Card = findViewById(R.id.game39);
        game40Card = findViewById(R.id.game40);
        game41Card = findViewById(R.id.game41);
        game42Card = findViewById(R.id.game42);
        game43Card = findViewById(R.id.game43);
        game44Card = findViewById(R.id.game44);
        game45Card = findViewById(R.id.game45);
        game46Card = findViewById(R.id.game46);
        game47Card = findViewById(R.id.game47);
        game48Card = findViewById(R.id.game48);
        game49Card = findViewById(R.id.game49);
        game50Card = findViewById(R.id.game50);
        game51Card = findViewById(R.id.game51);

        // Addresses go into fields rather than being inlined in the listeners, so each listener
        // passes whatever its field holds at tap time. For example, tapping the view with id game3
        // sends exactly this string under WEB_PASSING.
        game3Url = "https://html5.gamemonetize.co/u5mfqj6uzirk3k0kgee9agt5ak0qz5ba/";
        game4Url = "https://html5.gamemonetize.co/bpr2sew4yih5ktjmsr21roxk8f8wz89b/";
        game5Url = "https://html5.gamemonetize.co/fwnd44yj20713aba8gdjkf65ots0l0uu/";
        game6Url = "https://html5.gamemonetize.co/ypm6gln12r4hgmbzpu4uu2f8o6xd9394/";
        game7Url = "https://html5.gamemonetize.co/0mmffb4o8ywr6kgs469z4jqc43xhpcrf/";
        game8Url = "https://html5.gamemonetize.co/k7fkrv4f0afhw3sie1pg4yn2nfiqtrad/";
        game9Url = "https://html5.gamemonetize.co/v2sfkx5vktux1wbvs653bhhfbg0upypw/";
        game10Url = "https://html5.gamemonetize.co/vxx67rd6fqy5kxh4q1jvcs5eueuoc9or/";
        game11Url = "https://html5.gamemonetize.co/r6w956kbxxwuc1krlchhrb6is65u1zx8/";
        game12Url = "https://html5.gamemonetize.co/er04qf6rrqq4vpnb4t2pzbskyfportzy/";
        game13Url = "https://html5.gamemonetize.co/qw4ndn39ybuc7fvlhauhwaywf264enas/";
        game14Url = "https://html5.gamemonetize.co/rydbn7xbquv8rvnzu42gwl22on2l8som/";
        game15Url = "https://html5.gamemonetize.co/bmu8we9ch5laonnbhexzbseouc2at9kd/";
        game16Url = "https://html5.gamemonetize.co/rv6ib68qhhgswk95wtlnzgebpmsmk4q0/";
        game17Url = "https://html5.gamemonetize.co/b51bqpw4v6zzuf8bzrvjupaban0uavoy/";
        game18Url = "https://html5.gamemonetize.co/xrsyg084q3eu2ot720gey6mhm960bnrk/";
        game19Url = "https://html5.gamemonetize.co/3io863fjfsbiracfz68zod08q90fqqdx/";
        game20Url = "https://html5.gamemonetize.co/lpjmpb15748gawnjk4x1g85xb3rmuokm/";
        game21Url = "https://html5.gamemonetize.co/ngsk0usre9243co4sq8iy8rbdzgtis0j/";
        game22Url = "https://html5.gamemonetize.co/866yfngg88st2moba1eqqc46lxyaofg6/";
        game23Url = "https://html5.gamemonetize.co/n7ztyvdxs9b1yeljvu7re9r6drx93h6o/";
        game24Url = "https://html5.gamemonetize.co/6cvxzsieustsk600rq6741bqw67ljb5v/";
        game25Url = "https://html5.gamemonetize.co/ecvenu114hrm9rk8rorh4ivzad3qam8r/";
        game26Url = "https://html5.gamemonetize.co/zh1wjllk2ogg2uzb6xecadj7vezus5fv/";
        game27Url = "https://html5.gamemonetize.co/fy24xj9l4sj94rm72o536vh6of02tkj2/";
        game28Url = "https://html5.gamemonetize.co/btavv7anjf092t7a56w04b7f0qagyrxj/";
        game29Url = "https://html5.gamemonetize.co/l2rrflvwquea3hunpv12p5t0fji7h8a3/";
        game30Url = "https://html5.gamemonetize.co/6ffk32iz4kij9syfuoknlyivw6d9h67c/";
        game31Url = "https://html5.gamemonetize.co/lv2pg2wuo141jh2pow38lszjcag055kg/";
        game32Url = "https://html5.gamemonetize.co/bzifqpj9loj90gtq6i07jlzphqzsjnu4/";
        game33Url = "https://html5.gamemonetize.co/mjjhg50lz565weg4m1hjmmuqto8x7xyj/";
        game34Url = "https://html5.gamemonetize.co/efqtybc9o1kc3fr70e1w8tysww5z7w0o/";
        game35Url = "https://html5.gamemonetize.co/284h1ol3wmnoxz7tmbekmpaxlje6ayi5/";
        game36Url = "https://html5.gamemonetize.co/b2a4rwmfoqn7vwpga2l8p3c177iiqzf3/";
        game37Url = "https://html5.gamemonetize.co/lxuf8r5vkdu695onqxu7yovibhlsjruo/";
        game38Url = "https://html5.gamemonetize.co/sqke6zqccyue0zrt0t1gpxymwkyfs5dw/";
        game39Url = "https://html5.gamemonetize.co/zxsuyqqgo9un46z1k0weszlz5x70qjqi/";
        game40Url = "https://html5.gamemonetize.co/gjvg7gr1n0te79do1mhnfe9nwwr8kmgu/";
        game41Url = "https://html5.gamemonetize.co/1h55lxp1c77doz9zl99cqcw0yf5xkbk3/";
        game42Url = "https://html5.gamemonetize.co/vak0be2ex23eogp16a1hvoq09fcjue5b/";
        game43Url = "https://html5.gamemonetize.co/8tzjekmzl4zojfywtpixkysebti1gkmw/";
        game44Url = "https://html5.gamemonetize.co/k1uuj3tg10hiihloo9uh0j6gsnu472i2/";
        game45Url = "https://html5.gamemonetize.co/sylavf5uccj8ctszd3aczoqtiytw8haw/";
        game46Url = "https://html5.gamemonetize.co/8loc09yrxokbhxm4kvr5hbprn3tx2778/";
        game47Url = "https://html5.gamemonetize.co/cg0k74ahwd7lph5smatlb7u8hbstbvqb/";
        game48Url = "https://html5.gamemonetize.co/8k5zi8qrtlhk9cflkzdhmlu4h7q632o7/";
        game49Url = "https://html5.gamemonetize.co/7msqglb1qaawakhj2isz8jgexcbqccgt/";
        game50Url = "https://html5.gamemonetize.co/3i5reaq5pud5glip3jwr3uzjazb2oo5r/";
        // Last address: game51Url pairs with the game51 card, which completes the one-to-one
        // mapping between fields 3 to 51 and cards 3 to 51.
        game51Url = "https://html5.gamemonetize.co/seb5eyliyw0ar08rq2fui8a0y0xaryj3/";

        // Setup onClick listeners for all 51 cards
        // The first two cards open their game in a browser tab instead of the loading screen
        game1Card.setOnClickListener(v -> {
            // Implicit intent with no component, so Android resolves it to whichever installed app
            // handles an https view. If no app handles it, the startActivity call below throws
            // ActivityNotFoundException.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The intent was created on the line above and carries no extras yet, so this test
            // passes on every tap and the session key is always added. The check only matters if
            // code placed before it adds a session first.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                // Under the Custom Tabs protocol, the presence of this extra key asks a supporting
                // browser to open the address as a Custom Tab. A null binder means no prebound
                // session, so the tab is not tied to any connection held by this activity.
                IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
            }
            // Adds two more Custom Tabs extras through the helper. Instant apps are allowed, and
            // share state 0 is the library's default value, which leaves the share button to the
            // browser's default behaviour.
            IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                    "androidx.browser.customtabs.extra.SHARE_STATE", 0);
            // Unlike cards 3 to 51, this address is fixed in code, so changing what card 1 opens
            // means editing this line.
            intent.setData(Uri.parse("https://QUIZZOP_PARTNER_ID.play.quizzop.com/"));
            // With a null options bundle this behaves like a plain startActivity on this activity.
            ContextCompat.startActivity(this, intent, null);
        });

        // Card 2 repeats card 1's steps exactly and differs only in the address set below, so any
        // change to the Custom Tabs extras has to be made in both listeners.
        game2Card.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
            }
            IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                    "androidx.browser.customtabs.extra.SHARE_STATE", 0);
            // Second fixed address; it points at a single game path instead of a site root.
            intent.setData(Uri.parse("https://GAMEZOP_PARTNER_ID.play.gamezop.com/g/B1gBpzJwqJQ"));
            ContextCompat.startActivity(this, intent, null);
        });

        // Cards 3 to 51 share one pattern: start the loading activity with an explicit intent and
        // pass the card's address as the WEB_PASSING string extra. Showing the game is left to
        // that activity.
        game3Card.setOnClickListener(v -> {
            // Explicit intent naming the target class. Inside a lambda, plain this would refer to
            // the same activity, so both forms are equivalent here.
            Intent intent = new Intent(Girls_games.this, loading.class);
            // WEB_PASSING is the only link to the receiving screen, so a misspelt key here
            // delivers the address under a name the receiver does not look up. If the field were
            // null, putExtra would store a null string under the key.
            intent.putExtra("WEB_PASSING", game3Url);
            // Uses the activity's own startActivity, unlike cards 1 and 2, which go through
            // ContextCompat. Both end in the same framework call when no options are passed.
            startActivity(intent);
        });

        // Card 4 follows the same pattern as card 3, using game4Url. The field number, card number
        // and layout id agree throughout, as in game4Card, game4Url and R.id.game4.
        game4Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game4Url);
            startActivity(intent);
        });

        game5Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game5Url);
            startActivity(intent);
        });

        game6Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game6Url);
            startActivity(intent);
        });

        game7Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game7Url);
            startActivity(intent);
        });

        game8Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game8Url);
            startActivity(intent);
        });

        game9Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game9Url);
            startActivity(intent);
        });

        // Card 10 sends game10Url. Traced as a tap: the view with id game10 fires this lambda,
        // which reads game10Url at that moment and starts loading with it as WEB_PASSING.
        game10Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game10Url);
            startActivity(intent);
        });

        game11Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game11Url);
            startActivity(intent);
        });

        game12Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game12Url);
            startActivity(intent);
        });

        game13Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game13Url);
            startActivity(intent);
        });

        game14Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game14Url);
            startActivity(intent);
        });

        game15Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game15Url);
            startActivity(intent);
        });

        game16Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game16Url);
            startActivity(intent);
        });

        game17Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game17Url);
            startActivity(intent);
        });

        game18Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game18Url);
            startActivity(intent);
        });

        game19Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game19Url);
            startActivity(intent);
        });

        // From here through card 51, each block differs only in its card and field names. Adding a
        // card means a new card field and URL field, a layout id, a lookup, an address assignment
        // and a block like this one.
        game20Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game20Url);
            startActivity(intent);
        });

        game21Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game21Url);
            startActivity(intent);
        });

        game22Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game22Url);
            startActivity(intent);
        });

        game23Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game23Url);
            startActivity(intent);
        });

        game24Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game24Url);
            startActivity(intent);
        });

        game25Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game25Url);
            startActivity(intent);
        });

        game26Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game26Url);
            startActivity(intent);
        });

        game27Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game27Url);
            startActivity(intent);
        });

        game28Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game28Url);
            startActivity(intent);
        });

        game29Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game29Url);
            startActivity(intent);
        });

        game30Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game30Url);
            startActivity(intent);
        });
        // Card 31 continues the same mapping. Reordering these blocks does not change behaviour,
        // since each listener is independent and only its own card triggers it.
        game31Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game31Url);
            startActivity(intent);
        });

        game32Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game32Url);
            startActivity(intent);
        });

        game33Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game33Url);
            startActivity(intent);
        });

        game34Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game34Url);
            startActivity(intent);
        });

        game35Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game35Url);
            startActivity(intent);
        });

        game36Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game36Url);
            startActivity(intent);
        });

        game37Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game37Url);
            startActivity(intent);
        });

        game38Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game38Url);
            startActivity(intent);
        });

        game39Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game39Url);
            startActivity(intent);
        });

        game40Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game40Url);
            startActivity(intent);
        });

        game41Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game41Url);
            startActivity(intent);
        });

        game42Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game42Url);
            startActivity(intent);
        });

        game43Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game43Url);
            startActivity(intent);
        });

        game44Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game44Url);
            startActivity(intent);
        });

        game45Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game45Url);
            startActivity(intent);
        });

        game46Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game46Url);
            startActivity(intent);
        });

        game47Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game47Url);
            startActivity(intent);
        });

        game48Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game48Url);
            startActivity(intent);
        });

        game49Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game49Url);
            startActivity(intent);
        });

        game50Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game50Url);
            startActivity(intent);
        });

        // Last card, and the last step of onCreate, which then returns with every card wired.
        // There is no teardown: the listeners and fields live as long as this activity instance.
        game51Card.setOnClickListener(v -> {
            Intent intent = new Intent(Girls_games.this, loading.class);
            intent.putExtra("WEB_PASSING", game51Url);
            startActivity(intent);
        });

    }
}

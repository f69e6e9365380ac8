/*
 * Shows a start screen whose image, when tapped, opens MainActivity and shows a long toast with
 * the category title. This activity is not finished, so it stays on the back stack.
 */
package com.syrador.onlinegames;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class home extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        ImageView imageView = findViewById(R.id.imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(home.this, MainActivity.class);
                startActivity(intent);

                Toast.makeText(home.this, "Games Category", Toast.LENGTH_LONG).show();
            }
        });
    }


}

// Stand-in for QMUI arch (com.qmuiteam:arch, not served): QMUIActivity, an AppCompatActivity base.
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {
}

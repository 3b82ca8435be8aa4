package com.velvatra;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ce;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700cf;
    public static int rn_edit_text_material = 0x7f0700dd;
    public static int src_resources_assets_camera = 0x7f0700de;
    public static int src_resources_assets_defaultdirectoryfolder = 0x7f0700df;
    public static int src_resources_assets_download = 0x7f0700e0;
    public static int src_resources_assets_fileplus = 0x7f0700e1;
    public static int src_resources_assets_frame4 = 0x7f0700e2;
    public static int src_resources_assets_gallery_i = 0x7f0700e3;
    public static int src_resources_assets_group1 = 0x7f0700e4;
    public static int src_resources_assets_group2 = 0x7f0700e5;
    public static int src_resources_assets_group4 = 0x7f0700e6;
    public static int src_resources_assets_jeptypefile = 0x7f0700e7;
    public static int src_resources_assets_pdftypefile = 0x7f0700e8;
    public static int src_resources_assets_pngtypefile = 0x7f0700e9;
    public static int src_resources_assets_splashlogo = 0x7f0700ea;
    public static int src_resources_assets_subdirectory = 0x7f0700eb;
    public static int src_resources_assets_unknowntypefile = 0x7f0700ec;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f10000b;
  }
}
